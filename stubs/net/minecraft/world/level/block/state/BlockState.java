/* Stand-in for Minecraft's BlockState: a plain replacement with only the members this mod calls, not the game's code. */
package net.minecraft.world.level.block.state;

public class BlockState {
}
