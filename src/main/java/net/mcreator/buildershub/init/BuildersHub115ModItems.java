/*
 * Creates one placeable item for each block held in BuildersHub115ModBlocks, under the
 * builders_hub115 namespace. Every field hands a block's RegistryObject to the private block
 * helper. The helper queues a BlockItem supplier on the single deferred register in this class.
 * The register creates nothing until it is attached to the mod event bus and Forge's item
 * registration runs; only then do the suppliers read their blocks. The fields keep the returned
 * handles so the items can be fetched with get() once registration has finished.
 */
package net.mcreator.buildershub.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildersHub115ModItems {
	/**
	 * Must stay declared above every item field. Static fields initialize top to bottom, and each
	 * field below calls block(), which uses REGISTRY. If this line moved lower, REGISTRY would
	 * still be null during those calls and class loading would fail. The namespace string has to
	 * match the one the block register uses, or item and block ids would fall into different
	 * namespaces.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "builders_hub115");
	/**
	 * Each field pairs with the block field of the same name. Renaming or removing a block there
	 * means changing the matching line here, or this class stops compiling. Declaration order is
	 * the order in which entries are queued.
	 */
	public static final RegistryObject<Item> ONE_BLOCK = block(BuildersHub115ModBlocks.ONE_BLOCK);
	public static final RegistryObject<Item> ZERO_BLOCK = block(BuildersHub115ModBlocks.ZERO_BLOCK);
	public static final RegistryObject<Item> TWO_BLOCK = block(BuildersHub115ModBlocks.TWO_BLOCK);
	public static final RegistryObject<Item> THREE_BLOCK = block(BuildersHub115ModBlocks.THREE_BLOCK);
	public static final RegistryObject<Item> FOUR_BLOCK = block(BuildersHub115ModBlocks.FOUR_BLOCK);
	public static final RegistryObject<Item> FIVE_BLOCK = block(BuildersHub115ModBlocks.FIVE_BLOCK);
	public static final RegistryObject<Item> SIX_BLOCK = block(BuildersHub115ModBlocks.SIX_BLOCK);
	public static final RegistryObject<Item> SEVEN_BLOCK = block(BuildersHub115ModBlocks.SEVEN_BLOCK);
	public static final RegistryObject<Item> EIGHT_BLOCK = block(BuildersHub115ModBlocks.EIGHT_BLOCK);
	public static final RegistryObject<Item> NINE_BLOCK = block(BuildersHub115ModBlocks.NINE_BLOCK);
	public static final RegistryObject<Item> EQUAL_SIGN_BLOCK = block(BuildersHub115ModBlocks.EQUAL_SIGN_BLOCK);
	public static final RegistryObject<Item> SUBTRACTION_SIGN_BLOCK = block(BuildersHub115ModBlocks.SUBTRACTION_SIGN_BLOCK);
	public static final RegistryObject<Item> ADDITION_SIGN_BLOCK = block(BuildersHub115ModBlocks.ADDITION_SIGN_BLOCK);
	public static final RegistryObject<Item> DIVISION_SIGN_BLOCK = block(BuildersHub115ModBlocks.DIVISION_SIGN_BLOCK);
	public static final RegistryObject<Item> MULTIPLICATION_SIGN_BLOCK = block(BuildersHub115ModBlocks.MULTIPLICATION_SIGN_BLOCK);
	public static final RegistryObject<Item> BLANK_BLOCK = block(BuildersHub115ModBlocks.BLANK_BLOCK);
	public static final RegistryObject<Item> BLANK_BASE_BLOCK = block(BuildersHub115ModBlocks.BLANK_BASE_BLOCK);
	/**
	 * The REGULAR_ series repeats the digit, sign and blank set as separate blocks, so each one
	 * gets its own item here.
	 */
	public static final RegistryObject<Item> REGULAR_ZERO_BLOCK = block(BuildersHub115ModBlocks.REGULAR_ZERO_BLOCK);
	public static final RegistryObject<Item> REGULAR_ONE_BLOCK = block(BuildersHub115ModBlocks.REGULAR_ONE_BLOCK);
	public static final RegistryObject<Item> REGULAR_TWO_BLOCK = block(BuildersHub115ModBlocks.REGULAR_TWO_BLOCK);
	public static final RegistryObject<Item> REGULAR_THREE_BLOCK = block(BuildersHub115ModBlocks.REGULAR_THREE_BLOCK);
	public static final RegistryObject<Item> REGULAR_FOUR_BLOCK = block(BuildersHub115ModBlocks.REGULAR_FOUR_BLOCK);
	public static final RegistryObject<Item> REGULAR_FIVE_BLOCK = block(BuildersHub115ModBlocks.REGULAR_FIVE_BLOCK);
	public static final RegistryObject<Item> REGULAR_SIX_BLOCK = block(BuildersHub115ModBlocks.REGULAR_SIX_BLOCK);
	public static final RegistryObject<Item> REGULAR_SEVEN_BLOCK = block(BuildersHub115ModBlocks.REGULAR_SEVEN_BLOCK);
	public static final RegistryObject<Item> REGULAR_EIGHT_BLOCK = block(BuildersHub115ModBlocks.REGULAR_EIGHT_BLOCK);
	public static final RegistryObject<Item> REGULAR_NINE_BLOCK = block(BuildersHub115ModBlocks.REGULAR_NINE_BLOCK);
	public static final RegistryObject<Item> REGULAR_EQUAL_SIGN_BLOCK = block(BuildersHub115ModBlocks.REGULAR_EQUAL_SIGN_BLOCK);
	public static final RegistryObject<Item> REGULAR_SUBTRACTION_SIGN_BLOCK = block(BuildersHub115ModBlocks.REGULAR_SUBTRACTION_SIGN_BLOCK);
	public static final RegistryObject<Item> REGULAR_ADDITION_SIGN_BLOCK = block(BuildersHub115ModBlocks.REGULAR_ADDITION_SIGN_BLOCK);
	public static final RegistryObject<Item> REGULAR_DIVISION_SIGN_BLOCK = block(BuildersHub115ModBlocks.REGULAR_DIVISION_SIGN_BLOCK);
	public static final RegistryObject<Item> REGULAR_MULTIPLICATION_SIGN_BLOCK = block(BuildersHub115ModBlocks.REGULAR_MULTIPLICATION_SIGN_BLOCK);
	public static final RegistryObject<Item> REGULAR_BLANK_BLOCK = block(BuildersHub115ModBlocks.REGULAR_BLANK_BLOCK);
	public static final RegistryObject<Item> REGULAR_BLANK_BASE_BLOCK = block(BuildersHub115ModBlocks.REGULAR_BLANK_BASE_BLOCK);
	/**
	 * The tuff variants follow the same pattern, and each only needs a placeable item. Any
	 * behaviour of the stair, slab or wall shapes comes from the block objects, not from these
	 * items.
	 */
	public static final RegistryObject<Item> TUFF_STAIRS = block(BuildersHub115ModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(BuildersHub115ModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_WALL = block(BuildersHub115ModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> POLISHED_TUFF = block(BuildersHub115ModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(BuildersHub115ModBlocks.POLISHED_TUFF_STAIRS);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(BuildersHub115ModBlocks.POLISHED_TUFF_SLAB);
	public static final RegistryObject<Item> POLISHED_TUFF_WALL = block(BuildersHub115ModBlocks.POLISHED_TUFF_WALL);
	public static final RegistryObject<Item> TUFF_BRICKS = block(BuildersHub115ModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_BRICK_STAIRS = block(BuildersHub115ModBlocks.TUFF_BRICK_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICKS_SLAB = block(BuildersHub115ModBlocks.TUFF_BRICKS_SLAB);
	public static final RegistryObject<Item> TUFF_BRICK_WALL = block(BuildersHub115ModBlocks.TUFF_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_TUFF_BLOCK = block(BuildersHub115ModBlocks.CHISELED_TUFF_BLOCK);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS = block(BuildersHub115ModBlocks.CHISELED_TUFF_BRICKS);
	public static final RegistryObject<Item> PLATED_TUFF_BLOCK = block(BuildersHub115ModBlocks.PLATED_TUFF_BLOCK);
	public static final RegistryObject<Item> PLATED_TUFF_STAIRS = block(BuildersHub115ModBlocks.PLATED_TUFF_STAIRS);
	public static final RegistryObject<Item> PLATED_TUFF_SLAB = block(BuildersHub115ModBlocks.PLATED_TUFF_SLAB);
	public static final RegistryObject<Item> PLATED_TUFF_WALL = block(BuildersHub115ModBlocks.PLATED_TUFF_WALL);
	public static final RegistryObject<Item> CHISELED_TUFF_STAIRS = block(BuildersHub115ModBlocks.CHISELED_TUFF_STAIRS);
	public static final RegistryObject<Item> CHISELED_TUFF_SLAB = block(BuildersHub115ModBlocks.CHISELED_TUFF_SLAB);
	public static final RegistryObject<Item> CHISELED_TUFF_WALLS = block(BuildersHub115ModBlocks.CHISELED_TUFF_WALLS);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICK_STAIRS = block(BuildersHub115ModBlocks.CHISELED_TUFF_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICK_SLABS = block(BuildersHub115ModBlocks.CHISELED_TUFF_BRICK_SLABS);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICK_WALLS = block(BuildersHub115ModBlocks.CHISELED_TUFF_BRICK_WALLS);

	/**
	 * Builds the item entry for one block. The name given to REGISTRY.register comes from the
	 * block's registry id through m_135815_, so the item's name follows the block rather than the
	 * field name. The returned RegistryObject is a handle only. Forge's DeferredRegister rejects a
	 * second entry under the same name, so two blocks whose ids yield the same name would make
	 * registration fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. A RegistryObject has no value until its
		// registry has been filled, and Forge fills blocks before items, so resolving it inside
		// the supplier happens after that point. Calling get() directly while this class loads
		// would run too early. new Item.Properties() keeps the default settings, so nothing about
		// stacking or tabs is customised here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
