/*
 * Registers a BlockItem for each of the six blocks in the simple_tnt item register, named from the
 * block's id via m_135815_.
 */
package net.mcreator.simpletnt.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleTntModItems {
	/**
	 * This must stay above the fields below, because static initializers run in order and block()
	 * uses this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_tnt");
	public static final RegistryObject<Item> TNT_5 = block(SimpleTntModBlocks.TNT_5);
	public static final RegistryObject<Item> TNT_2 = block(SimpleTntModBlocks.TNT_2);
	public static final RegistryObject<Item> TNT_10 = block(SimpleTntModBlocks.TNT_10);
	public static final RegistryObject<Item> TNT_20 = block(SimpleTntModBlocks.TNT_20);
	public static final RegistryObject<Item> TNT_50 = block(SimpleTntModBlocks.TNT_50);
	public static final RegistryObject<Item> TNT_100 = block(SimpleTntModBlocks.TNT_100);

	/**
	 * The supplier defers block.get() until items are registered, which Forge does after blocks,
	 * so the block exists by then; each item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
