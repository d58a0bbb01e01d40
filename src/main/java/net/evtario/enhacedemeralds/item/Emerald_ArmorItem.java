/*
 * An abstract emerald armor item with four empty slot subclasses; all of them are built with
 * default Item.Properties.
 */
package net.evtario.enhacedemeralds.item;

import net.minecraft.world.item.Item;

public abstract class Emerald_ArmorItem extends Item {
	/**
	 * The subclasses add no constructors, so each one uses this no-argument constructor.
	 */
	public Emerald_ArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Emerald_ArmorItem {
	}

	public static class Chestplate extends Emerald_ArmorItem {
	}

	public static class Leggings extends Emerald_ArmorItem {
	}

	public static class Boots extends Emerald_ArmorItem {
	}
}
