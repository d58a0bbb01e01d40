/*
 * Declares the mod's items through a Forge deferred register under the "enhaced_emeralds"
 * namespace: nine entries, five tools and four armor pieces. Each entry pairs an id with a
 * supplier for its item class. The suppliers run only when REGISTRY has been attached to the mod
 * event bus and the item registry event fires. Before that, calling get() on these RegistryObjects
 * fails, so other code must defer lookups until after registration.
 */
package net.evtario.enhacedemeralds.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evtario.enhacedemeralds.item.Emerald_ArmorItem;
import net.evtario.enhacedemeralds.item.Emerald_AxeItem;
import net.evtario.enhacedemeralds.item.Emerald_HoeItem;
import net.evtario.enhacedemeralds.item.Emerald_PickaxeItem;
import net.evtario.enhacedemeralds.item.Emerald_ShovelItem;
import net.evtario.enhacedemeralds.item.Emerald_SwordItem;

public class EnhacedEmeraldsModItems {
	/**
	 * The namespace prefixes every id below, so "emerald_axe" becomes
	 * enhaced_emeralds:emerald_axe; changing it changes all nine ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enhaced_emeralds");
	/**
	 * A supplier rather than an instance, so the item is constructed during the registry event
	 * instead of when this class loads.
	 */
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald_AxeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald_PickaxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald_SwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald_ShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald_HoeItem());
	/**
	 * The four armor ids map to separate nested classes of one armor type, one class per piece.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new Emerald_ArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new Emerald_ArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new Emerald_ArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new Emerald_ArmorItem.Boots());
}
