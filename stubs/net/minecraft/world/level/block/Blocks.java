/* Stand-in for Minecraft's Blocks: a plain replacement with only the members this mod calls, not the game's code. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152496_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));

	static {
		new BlockItem(f_152496_, new Item.Properties());
	}
}
