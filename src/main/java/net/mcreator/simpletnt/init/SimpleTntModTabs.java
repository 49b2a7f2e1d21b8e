/*
 * Holds a creative tab register for simple_tnt. The class annotation makes Forge attach the static
 * listener to the mod bus, and that listener places the six blocks into the
 * CreativeModeTabs.f_256791_ tab.
 */
package net.mcreator.simpletnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleTntModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_tnt");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so only the f_256791_ tab gets these
		// entries. Each block goes in through its m_5456_ result, in the order listed here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SimpleTntModBlocks.TNT_5.get().m_5456_());
			tabData.m_246326_(SimpleTntModBlocks.TNT_2.get().m_5456_());
			tabData.m_246326_(SimpleTntModBlocks.TNT_10.get().m_5456_());
			tabData.m_246326_(SimpleTntModBlocks.TNT_20.get().m_5456_());
			tabData.m_246326_(SimpleTntModBlocks.TNT_50.get().m_5456_());
			tabData.m_246326_(SimpleTntModBlocks.TNT_100.get().m_5456_());
		}
	}
}
