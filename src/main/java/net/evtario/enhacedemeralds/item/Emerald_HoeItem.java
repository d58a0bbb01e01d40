/*
 * An item subclass with default Item.Properties; it overrides nothing.
 */
package net.evtario.enhacedemeralds.item;

import net.minecraft.world.item.Item;

public class Emerald_HoeItem extends Item {
	public Emerald_HoeItem() {
		super(new Item.Properties());
	}
}
