/*
 * Mod entry point for the id gryxs_ores. The constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches the block, item, tab and feature deferred registers to it.
 * Each register then adds its entries when that bus runs registration.
 */
package net.mcreator.gryxsores;

import net.mcreator.gryxsores.init.GryxsOresModBlocks;
import net.mcreator.gryxsores.init.GryxsOresModFeatures;
import net.mcreator.gryxsores.init.GryxsOresModItems;
import net.mcreator.gryxsores.init.GryxsOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gryxs_ores")
public class GryxsOresMod {
	public GryxsOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// blocks before items, since each BlockItem takes its block
		GryxsOresModBlocks.REGISTRY.register(bus);
		GryxsOresModItems.REGISTRY.register(bus);
		GryxsOresModTabs.REGISTRY.register(bus);
		GryxsOresModFeatures.REGISTRY.register(bus);
	}
}
