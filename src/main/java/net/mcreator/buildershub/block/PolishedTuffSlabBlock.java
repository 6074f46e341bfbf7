/*
 * A SlabBlock that adds nothing to its parent; its properties come from
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_152496_.
 */
package net.mcreator.buildershub.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.Blocks;

public class PolishedTuffSlabBlock extends SlabBlock {
	public PolishedTuffSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_));
	}
}
