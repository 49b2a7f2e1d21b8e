// Stand-in host: the game's start, loading the mods named by class as Forge and Fabric would.
package net.minecraft.client.main;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	/**
	 * Arguments are class names to load here, unlike the game's Main, which reads launch options.
	 */
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (String key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.OTHER)) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			System.out.println(key + " " + event.entries.stream().map(DeferredRegister.IDS::get).toList());
		}
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (ClientModInitializer.class.isAssignableFrom(type))
				((ClientModInitializer) type.getConstructor().newInstance()).onInitializeClient();
		}
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println(DeferredRegister.IDS.get(block) + " " + layer));
	}
}
