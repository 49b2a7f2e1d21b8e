/*
 * Declares six blocks under the simple_tnt namespace in a Forge DeferredRegister, each built
 * lazily by its supplier, and gives client setup a hook that sets a render layer for every block
 * in that register. The suppliers run only when the block registry event fires, so clientLoad must
 * not be called before registration has happened.
 */
package net.mcreator.simpletnt.init;

import net.mcreator.simpletnt.block.Tnt100Block;
import net.mcreator.simpletnt.block.Tnt10Block;
import net.mcreator.simpletnt.block.Tnt20Block;
import net.mcreator.simpletnt.block.Tnt2Block;
import net.mcreator.simpletnt.block.Tnt50Block;
import net.mcreator.simpletnt.block.Tnt5Block;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleTntModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_tnt");
	public static final RegistryObject<Block> TNT_5 = REGISTRY.register("tnt_5", () -> new Tnt5Block());
	public static final RegistryObject<Block> TNT_2 = REGISTRY.register("tnt_2", () -> new Tnt2Block());
	public static final RegistryObject<Block> TNT_10 = REGISTRY.register("tnt_10", () -> new Tnt10Block());
	public static final RegistryObject<Block> TNT_20 = REGISTRY.register("tnt_20", () -> new Tnt20Block());
	public static final RegistryObject<Block> TNT_50 = REGISTRY.register("tnt_50", () -> new Tnt50Block());
	public static final RegistryObject<Block> TNT_100 = REGISTRY.register("tnt_100", () -> new Tnt100Block());

	public static void clientLoad() {
		// Loops over the register's entries rather than the six fields, so any block added to
		// REGISTRY also gets the RenderType.m_110463_() layer.
		for (RegistryObject<Block> block : REGISTRY.getEntries())
			ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
