/*
 * A plain item subclass with default Item.Properties and no overrides.
 */
package net.evtario.enhacedemeralds.item;

import net.minecraft.world.item.Item;

public class Emerald_SwordItem extends Item {
	public Emerald_SwordItem() {
		super(new Item.Properties());
	}
}
