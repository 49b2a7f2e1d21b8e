/*
 * Block subclass built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.simpletnt.block;

import net.minecraft.world.level.block.Block;

public class Tnt10Block extends Block {
	public Tnt10Block() {
		super(Properties.m_284310_());
	}
}
