/*
 * A StairBlock whose base-state supplier looks up Blocks.f_152496_.m_49966_() only when it is
 * called, with properties from m_60926_ of that same block.
 */
package net.mcreator.buildershub.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Blocks;

public class ChiseledTuffStairsBlock extends StairBlock {
	public ChiseledTuffStairsBlock() {
		super(() -> Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_));
	}
}
