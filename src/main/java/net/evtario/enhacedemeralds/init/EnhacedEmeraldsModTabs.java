/*
 * Registers one creative tab in the same "enhaced_emeralds" namespace, built lazily by a supplier.
 * The tab's title comes from a translation key and its icon from a vanilla item stack. Its
 * contents come from a callback that reads the nine items held by EnhacedEmeraldsModItems.
 */
package net.evtario.enhacedemeralds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnhacedEmeraldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enhaced_emeralds");
	public static final RegistryObject<CreativeModeTab> ENCANCEDEMERALDS = REGISTRY.register("encancedemeralds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.enhaced_emeralds.encancedemeralds")).m_257737_(() -> new ItemStack(Items.f_42616_)).m_257501_((parameters, tabData) -> {
				// These get() calls are safe only because they run inside the callback, after item
				// registration; hoisting them to field initialisers would resolve empty
				// RegistryObjects. Items go to tabData in the order listed.
				tabData.m_246326_(EnhacedEmeraldsModItems.EMERALD_AXE.get());
				tabData.m_246326_(EnhacedEmeraldsModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(EnhacedEmeraldsModItems.EMERALD_SWORD.get());
				tabData.m_246326_(EnhacedEmeraldsModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(EnhacedEmeraldsModItems.EMERALD_HOE.get());
				tabData.m_246326_(EnhacedEmeraldsModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(EnhacedEmeraldsModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EnhacedEmeraldsModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EnhacedEmeraldsModItems.EMERALD_ARMOR_BOOTS.get());
			})
					.m_257652_());
}
