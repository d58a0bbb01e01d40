/*
 * Mod entry class for id enhaced_emeralds; its constructor hands the mod event bus to the item
 * registry and then to the tab registry.
 */
package net.evtario.enhacedemeralds;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.evtario.enhacedemeralds.init.EnhacedEmeraldsModItems;
import net.evtario.enhacedemeralds.init.EnhacedEmeraldsModTabs;

@Mod("enhaced_emeralds")
public class EnhacedEmeraldsMod {
	public EnhacedEmeraldsMod() {
		// Item registration is attached first, so its entries are queued ahead of the tab entries.
		EnhacedEmeraldsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EnhacedEmeraldsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
