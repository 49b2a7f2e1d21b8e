/*
 * Block subclass built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.simpletnt.block;

import net.minecraft.world.level.block.Block;

public class Tnt100Block extends Block {
	public Tnt100Block() {
		super(Properties.m_284310_());
	}
}
