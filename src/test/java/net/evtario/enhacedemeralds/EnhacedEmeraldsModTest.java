/*
 * Boots the host with the mod class, then checks that tab enhaced_emeralds:encancedemeralds shows
 * exactly the registered items, in order.
 */
package net.evtario.enhacedemeralds;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EnhacedEmeraldsModTest {
	@Test
	public void startListsTheNineRegisteredItemsInTheTabInOrder() throws Exception {
		// main constructs this class by reflection and runs the queued bus entries before the
		// check below.
		FMLJavaModLoadingContext.main(new String[] {EnhacedEmeraldsMod.class.getName()});
		// Lists must match element by element; an unregistered tab id yields null here and fails.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), Registries.f_279569_.get("enhaced_emeralds:encancedemeralds").getDisplayItems());
	}
}
