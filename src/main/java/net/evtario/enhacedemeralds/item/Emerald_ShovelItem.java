/*
 * An item subclass built from unmodified Item.Properties and nothing more.
 */
package net.evtario.enhacedemeralds.item;

import net.minecraft.world.item.Item;

public class Emerald_ShovelItem extends Item {
	public Emerald_ShovelItem() {
		super(new Item.Properties());
	}
}
