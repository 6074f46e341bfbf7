/* Stand-in for Forge's ForgeRegistries: a plain replacement with only the members this mod calls, not Forge's code. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
