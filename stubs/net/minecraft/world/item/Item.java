/* Stand-in for Minecraft's Item: a plain replacement with only the members this mod calls, not the game's code. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled as its BlockItem is made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * The properties are ignored here, unlike in Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
