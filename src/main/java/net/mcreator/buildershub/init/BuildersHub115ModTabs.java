/*
 * Registers two creative-inventory tabs for the "builders_hub115" namespace through a Forge
 * DeferredRegister, and chooses which of the mod's blocks each tab shows and in what order. Each
 * tab is given as a supplier, so its builder chain runs only when the registry fires. That chain
 * also calls get() on the BuildersHub115ModBlocks entries, so those blocks must already be
 * registered by then. REGISTRY has to be attached to the mod event bus, or neither tab is created.
 */
package net.mcreator.buildershub.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BuildersHub115ModTabs {
	/**
	 * Every entry registered here gets the "builders_hub115" namespace, so the first tab's id
	 * becomes builders_hub115:numerical_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "builders_hub115");
	/**
	 * The chain sets a translated title from the item_group key, an icon made from ZERO_BLOCK's
	 * item, and the contents lambda, then adds a search bar before the final build call. The icon
	 * is passed as a supplier, so the stack is created only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> NUMERICAL_BLOCKS = REGISTRY.register("numerical_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.builders_hub115.numerical_blocks"))
					.m_257737_(() -> new ItemStack(BuildersHub115ModBlocks.ZERO_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// The tab's contents follow the order of these calls, one per entry, 34 in
						// all. In each call, get() resolves the registered block, m_5456_ gives
						// the item form that the tab can hold, and m_246326_ appends it. Any block
						// used here that is not registered makes get() fail when the tab fills.
						tabData.m_246326_(BuildersHub115ModBlocks.ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.ZERO_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.TWO_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.THREE_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.FOUR_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.FIVE_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.SIX_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.SEVEN_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.EIGHT_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.NINE_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.EQUAL_SIGN_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.SUBTRACTION_SIGN_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.ADDITION_SIGN_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.DIVISION_SIGN_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.MULTIPLICATION_SIGN_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.BLANK_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.BLANK_BASE_BLOCK.get().m_5456_());
						// The REGULAR_ entries repeat the same set of digits, signs and blanks as
						// a second series. This series counts up from zero, while the first series
						// begins with ONE_BLOCK.
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_ZERO_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_TWO_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_THREE_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_FOUR_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_FIVE_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_SIX_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_SEVEN_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_EIGHT_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_NINE_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_EQUAL_SIGN_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_SUBTRACTION_SIGN_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_ADDITION_SIGN_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_DIVISION_SIGN_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_MULTIPLICATION_SIGN_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_BLANK_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.REGULAR_BLANK_BASE_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The masonry tab's icon comes from a vanilla Blocks field instead of a mod block. Its chain
	 * has no withSearchBar call, so only the numerical tab gets a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> MASONRY_BLOCKS = REGISTRY.register("masonry_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.builders_hub115.masonry_blocks"))
					.m_257737_(() -> new ItemStack(Blocks.f_152496_)).m_257501_((parameters, tabData) -> {
						// There are 23 entries, grouped by family: plain tuff shapes, then
						// polished, bricks, chiseled, plated, then chiseled and chiseled-brick
						// shapes. To move an item, move its line.
						tabData.m_246326_(BuildersHub115ModBlocks.TUFF_STAIRS.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.TUFF_SLAB.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.TUFF_WALL.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.POLISHED_TUFF.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.POLISHED_TUFF_STAIRS.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.POLISHED_TUFF_WALL.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.TUFF_BRICKS.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.TUFF_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.TUFF_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.TUFF_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.CHISELED_TUFF_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.CHISELED_TUFF_BRICKS.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.PLATED_TUFF_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.PLATED_TUFF_STAIRS.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.PLATED_TUFF_SLAB.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.PLATED_TUFF_WALL.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.CHISELED_TUFF_STAIRS.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.CHISELED_TUFF_SLAB.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.CHISELED_TUFF_WALLS.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.CHISELED_TUFF_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(BuildersHub115ModBlocks.CHISELED_TUFF_BRICK_SLABS.get().m_5456_());
						// This is the tab's last item. The m_257652_ call that follows builds the
						// tab that the registration supplier returns.
						tabData.m_246326_(BuildersHub115ModBlocks.CHISELED_TUFF_BRICK_WALLS.get().m_5456_());
					}).m_257652_());
}
