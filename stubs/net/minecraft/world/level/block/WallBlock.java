/* Stand-in for Minecraft's WallBlock: a plain replacement with only the members this mod calls, not the game's code. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
