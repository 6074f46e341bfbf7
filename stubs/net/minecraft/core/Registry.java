/* Stand-in for Minecraft's Registry: a plain replacement with only the members this mod calls, not the game's code. */
package net.minecraft.core;

/**
 * Empty here, unlike Minecraft's Registry, which declares lookup methods.
 */
public interface Registry<T> {
}
