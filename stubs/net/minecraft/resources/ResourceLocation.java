/* Stand-in for Minecraft's ResourceLocation: a plain replacement with only the members this mod calls, not the game's code. */
package net.minecraft.resources;

/**
 * Accepts any namespace and path, unlike Minecraft's ResourceLocation, which rejects invalid
 * characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
