/*
 * A WallBlock that adds nothing to its parent; its properties come from
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_152496_.
 */
package net.mcreator.buildershub.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.Blocks;

public class ChiseledTuffBrickWallsBlock extends WallBlock {
	public ChiseledTuffBrickWallsBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_));
	}
}
