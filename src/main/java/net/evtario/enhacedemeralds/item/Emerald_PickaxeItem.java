/*
 * A bare item subclass: default Item.Properties and no added methods.
 */
package net.evtario.enhacedemeralds.item;

import net.minecraft.world.item.Item;

public class Emerald_PickaxeItem extends Item {
	public Emerald_PickaxeItem() {
		super(new Item.Properties());
	}
}
