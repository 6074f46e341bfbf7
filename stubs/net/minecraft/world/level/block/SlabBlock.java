/* Stand-in for Minecraft's SlabBlock: a plain replacement with only the members this mod calls, not the game's code. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
