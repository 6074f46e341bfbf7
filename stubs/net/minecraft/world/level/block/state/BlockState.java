/* Stand-in for Minecraft's BlockState: a plain replacement with only the members this mod calls, not the game's code. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
