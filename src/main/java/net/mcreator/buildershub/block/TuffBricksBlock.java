/*
 * A Block subclass with no behaviour of its own; its properties are m_60926_ applied to
 * Blocks.f_152496_.
 */
package net.mcreator.buildershub.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;

public class TuffBricksBlock extends Block {
	public TuffBricksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_));
	}
}
