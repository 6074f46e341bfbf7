/*
 * A Block with no code of its own, built from m_284310_() and m_60913_(1f, 10f).
 */
package net.mcreator.buildershub.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class NineBlockBlock extends Block {
	public NineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
