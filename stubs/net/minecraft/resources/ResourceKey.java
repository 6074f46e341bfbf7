/* Stand-in for Minecraft's ResourceKey: a plain replacement with only the members this mod calls, not the game's code. */
package net.minecraft.resources;

/**
 * Holds only the location, unlike Minecraft's ResourceKey, which also holds its registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
