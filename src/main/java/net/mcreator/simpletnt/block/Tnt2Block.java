/*
 * Block subclass built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.simpletnt.block;

import net.minecraft.world.level.block.Block;

public class Tnt2Block extends Block {
	public Tnt2Block() {
		super(Properties.m_284310_());
	}
}
