/* Stand-in for Minecraft's ItemLike: a plain replacement with only the members this mod calls, not the game's code. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
