/*
 * A plain item subclass built with default Item.Properties and no behaviour of its own.
 */
package net.evtario.enhacedemeralds.item;

import net.minecraft.world.item.Item;

public class Emerald_AxeItem extends Item {
	public Emerald_AxeItem() {
		super(new Item.Properties());
	}
}
