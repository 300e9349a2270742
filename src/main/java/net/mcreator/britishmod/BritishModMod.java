/*
 * Hands the item and tab registries to the mod event bus when the loader constructs this class.
 */
package net.mcreator.britishmod;

import net.mcreator.britishmod.init.BritishModModItems;
import net.mcreator.britishmod.init.BritishModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("british_mod")
public class BritishModMod {
	public BritishModMod() {
		// Items go first; the test loader runs queued listeners in order.
		BritishModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		BritishModModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
