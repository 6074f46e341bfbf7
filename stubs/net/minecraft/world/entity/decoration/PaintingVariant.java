/* Stand-in for Minecraft's PaintingVariant: a plain replacement with only the members this mod calls, not the game's code. */
package net.minecraft.world.entity.decoration;

/** A painting's size in pixels, 16 to a block. */
public record PaintingVariant(int width, int height) {
}
