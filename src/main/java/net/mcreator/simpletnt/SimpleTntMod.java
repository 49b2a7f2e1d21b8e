/*
 * Forge entry point for mod id simple_tnt: its constructor attaches the block, item and
 * creative-tab registers to the mod event bus, blocks first, then items, then tabs.
 */
package net.mcreator.simpletnt;

import net.mcreator.simpletnt.init.SimpleTntModBlocks;
import net.mcreator.simpletnt.init.SimpleTntModItems;
import net.mcreator.simpletnt.init.SimpleTntModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_tnt")
public class SimpleTntMod {
	public SimpleTntMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleTntModBlocks.REGISTRY.register(bus);
		SimpleTntModItems.REGISTRY.register(bus);
		SimpleTntModTabs.REGISTRY.register(bus);
	}
}
