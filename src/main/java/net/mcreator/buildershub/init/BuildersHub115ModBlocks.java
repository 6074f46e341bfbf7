/*
 * Declares each block of the mod to Forge's block registry under the builders_hub115 namespace and
 * keeps a handle to it. A single DeferredRegister collects name and supplier pairs as the static
 * fields initialize, and no block is constructed at that point. The constructors inside the
 * suppliers run later, when Forge fires the block registry event for this register. After that,
 * each RegistryObject field resolves to the instance built for its name. Other code reaches the
 * blocks only through these fields, so it must not call get() on them before registration has run.
 */
package net.mcreator.buildershub.init;

import net.mcreator.buildershub.block.AdditionSignBlockBlock;
import net.mcreator.buildershub.block.BlankBaseBlockBlock;
import net.mcreator.buildershub.block.BlankBlockBlock;
import net.mcreator.buildershub.block.ChiseledTuffBlockBlock;
import net.mcreator.buildershub.block.ChiseledTuffBrickSlabsBlock;
import net.mcreator.buildershub.block.ChiseledTuffBrickStairsBlock;
import net.mcreator.buildershub.block.ChiseledTuffBrickWallsBlock;
import net.mcreator.buildershub.block.ChiseledTuffBricksBlock;
import net.mcreator.buildershub.block.ChiseledTuffSlabBlock;
import net.mcreator.buildershub.block.ChiseledTuffStairsBlock;
import net.mcreator.buildershub.block.ChiseledTuffWallsBlock;
import net.mcreator.buildershub.block.DivisionSignBlockBlock;
import net.mcreator.buildershub.block.EightBlockBlock;
import net.mcreator.buildershub.block.EqualSignBlockBlock;
import net.mcreator.buildershub.block.FiveBlockBlock;
import net.mcreator.buildershub.block.FourBlockBlock;
import net.mcreator.buildershub.block.MultiplicationSignBlockBlock;
import net.mcreator.buildershub.block.NineBlockBlock;
import net.mcreator.buildershub.block.OneBlockBlock;
import net.mcreator.buildershub.block.PlatedTuffBlockBlock;
import net.mcreator.buildershub.block.PlatedTuffSlabBlock;
import net.mcreator.buildershub.block.PlatedTuffStairsBlock;
import net.mcreator.buildershub.block.PlatedTuffWallBlock;
import net.mcreator.buildershub.block.PolishedTuffBlock;
import net.mcreator.buildershub.block.PolishedTuffSlabBlock;
import net.mcreator.buildershub.block.PolishedTuffStairsBlock;
import net.mcreator.buildershub.block.PolishedTuffWallBlock;
import net.mcreator.buildershub.block.RegularAdditionSignBlockBlock;
import net.mcreator.buildershub.block.RegularBlankBaseBlockBlock;
import net.mcreator.buildershub.block.RegularBlankBlockBlock;
import net.mcreator.buildershub.block.RegularDivisionSignBlockBlock;
import net.mcreator.buildershub.block.RegularEightBlockBlock;
import net.mcreator.buildershub.block.RegularEqualSignBlockBlock;
import net.mcreator.buildershub.block.RegularFiveBlockBlock;
import net.mcreator.buildershub.block.RegularFourBlockBlock;
import net.mcreator.buildershub.block.RegularMultiplicationSignBlockBlock;
import net.mcreator.buildershub.block.RegularNineBlockBlock;
import net.mcreator.buildershub.block.RegularOneBlockBlock;
import net.mcreator.buildershub.block.RegularSevenBlockBlock;
import net.mcreator.buildershub.block.RegularSixBlockBlock;
import net.mcreator.buildershub.block.RegularSubtractionSignBlockBlock;
import net.mcreator.buildershub.block.RegularThreeBlockBlock;
import net.mcreator.buildershub.block.RegularTwoBlockBlock;
import net.mcreator.buildershub.block.RegularZeroBlockBlock;
import net.mcreator.buildershub.block.SevenBlockBlock;
import net.mcreator.buildershub.block.SixBlockBlock;
import net.mcreator.buildershub.block.SubtractionSignBlockBlock;
import net.mcreator.buildershub.block.ThreeBlockBlock;
import net.mcreator.buildershub.block.TuffBrickStairsBlock;
import net.mcreator.buildershub.block.TuffBrickWallBlock;
import net.mcreator.buildershub.block.TuffBricksBlock;
import net.mcreator.buildershub.block.TuffBricksSlabBlock;
import net.mcreator.buildershub.block.TuffSlabBlock;
import net.mcreator.buildershub.block.TuffStairsBlock;
import net.mcreator.buildershub.block.TuffWallBlock;
import net.mcreator.buildershub.block.TwoBlockBlock;
import net.mcreator.buildershub.block.ZeroBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in field order. Each
 * call just records an entry and needs no game state yet.
 */
public class BuildersHub115ModBlocks {
	/**
	 * The register stays inert until it is attached to the mod event bus through its own register
	 * method. The namespace string prefixes every path given below, so "one_block" becomes the ID
	 * builders_hub115:one_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"builders_hub115");
	/**
	 * Each entry pairs a path with a supplier. The register invokes the supplier during the block
	 * event, not here, so the field holds only a lazy reference. Calling ONE_BLOCK.get() before
	 * then fails because the reference is not yet bound to a block.
	 */
	public static final RegistryObject<Block> ONE_BLOCK = REGISTRY.register("one_block", () -> new OneBlockBlock());
	/**
	 * Field order need not follow numeric order, since each block is identified by its path
	 * string. That string must be unique within this register, because DeferredRegister rejects a
	 * second registration of the same path.
	 */
	public static final RegistryObject<Block> ZERO_BLOCK = REGISTRY.register("zero_block", () -> new ZeroBlockBlock());
	public static final RegistryObject<Block> TWO_BLOCK = REGISTRY.register("two_block", () -> new TwoBlockBlock());
	/**
	 * Paths may only use lowercase letters, digits and a few characters such as the underscore, as
	 * ResourceLocation requires. So "three_block" is accepted, while a path like "ThreeBlock"
	 * would throw when its ID is built.
	 */
	public static final RegistryObject<Block> THREE_BLOCK = REGISTRY.register("three_block",
			() -> new ThreeBlockBlock());
	public static final RegistryObject<Block> FOUR_BLOCK = REGISTRY.register("four_block", () -> new FourBlockBlock());
	public static final RegistryObject<Block> FIVE_BLOCK = REGISTRY.register("five_block", () -> new FiveBlockBlock());
	public static final RegistryObject<Block> SIX_BLOCK = REGISTRY.register("six_block", () -> new SixBlockBlock());
	public static final RegistryObject<Block> SEVEN_BLOCK = REGISTRY.register("seven_block",
			() -> new SevenBlockBlock());
	public static final RegistryObject<Block> EIGHT_BLOCK = REGISTRY.register("eight_block",
			() -> new EightBlockBlock());
	public static final RegistryObject<Block> NINE_BLOCK = REGISTRY.register("nine_block", () -> new NineBlockBlock());
	/**
	 * The sign entries follow the digits and use the same pattern, differing only in path and
	 * block class. Adding another symbol therefore means a new block class plus one line here with
	 * a path not yet used.
	 */
	public static final RegistryObject<Block> EQUAL_SIGN_BLOCK = REGISTRY.register("equal_sign_block",
			() -> new EqualSignBlockBlock());
	public static final RegistryObject<Block> SUBTRACTION_SIGN_BLOCK = REGISTRY.register("subtraction_sign_block",
			() -> new SubtractionSignBlockBlock());
	public static final RegistryObject<Block> ADDITION_SIGN_BLOCK = REGISTRY.register("addition_sign_block",
			() -> new AdditionSignBlockBlock());
	public static final RegistryObject<Block> DIVISION_SIGN_BLOCK = REGISTRY.register("division_sign_block",
			() -> new DivisionSignBlockBlock());
	public static final RegistryObject<Block> MULTIPLICATION_SIGN_BLOCK = REGISTRY.register(
			"multiplication_sign_block", () -> new MultiplicationSignBlockBlock());
	/**
	 * "blank_block" and "blank_base_block" are two separate IDs backed by two different classes,
	 * so they register as distinct blocks.
	 */
	public static final RegistryObject<Block> BLANK_BLOCK = REGISTRY.register("blank_block",
			() -> new BlankBlockBlock());
	public static final RegistryObject<Block> BLANK_BASE_BLOCK = REGISTRY.register("blank_base_block",
			() -> new BlankBaseBlockBlock());
	/**
	 * A second set mirrors the first, with each path prefixed by "regular_". Both sets coexist
	 * because every path still differs, for example zero_block versus regular_zero_block.
	 */
	public static final RegistryObject<Block> REGULAR_ZERO_BLOCK = REGISTRY.register("regular_zero_block",
			() -> new RegularZeroBlockBlock());
	public static final RegistryObject<Block> REGULAR_ONE_BLOCK = REGISTRY.register("regular_one_block",
			() -> new RegularOneBlockBlock());
	public static final RegistryObject<Block> REGULAR_TWO_BLOCK = REGISTRY.register("regular_two_block",
			() -> new RegularTwoBlockBlock());
	public static final RegistryObject<Block> REGULAR_THREE_BLOCK = REGISTRY.register("regular_three_block",
			() -> new RegularThreeBlockBlock());
	public static final RegistryObject<Block> REGULAR_FOUR_BLOCK = REGISTRY.register("regular_four_block",
			() -> new RegularFourBlockBlock());
	public static final RegistryObject<Block> REGULAR_FIVE_BLOCK = REGISTRY.register("regular_five_block",
			() -> new RegularFiveBlockBlock());
	public static final RegistryObject<Block> REGULAR_SIX_BLOCK = REGISTRY.register("regular_six_block",
			() -> new RegularSixBlockBlock());
	public static final RegistryObject<Block> REGULAR_SEVEN_BLOCK = REGISTRY.register("regular_seven_block",
			() -> new RegularSevenBlockBlock());
	public static final RegistryObject<Block> REGULAR_EIGHT_BLOCK = REGISTRY.register("regular_eight_block",
			() -> new RegularEightBlockBlock());
	public static final RegistryObject<Block> REGULAR_NINE_BLOCK = REGISTRY.register("regular_nine_block",
			() -> new RegularNineBlockBlock());
	public static final RegistryObject<Block> REGULAR_EQUAL_SIGN_BLOCK = REGISTRY.register("regular_equal_sign_block",
			() -> new RegularEqualSignBlockBlock());
	/**
	 * The break after REGISTRY is formatting only. The field still binds to
	 * builders_hub115:regular_subtraction_sign_block.
	 */
	public static final RegistryObject<Block> REGULAR_SUBTRACTION_SIGN_BLOCK = REGISTRY
			.register("regular_subtraction_sign_block", () -> new RegularSubtractionSignBlockBlock());
	public static final RegistryObject<Block> REGULAR_ADDITION_SIGN_BLOCK = REGISTRY
			.register("regular_addition_sign_block", () -> new RegularAdditionSignBlockBlock());
	public static final RegistryObject<Block> REGULAR_DIVISION_SIGN_BLOCK = REGISTRY
			.register("regular_division_sign_block", () -> new RegularDivisionSignBlockBlock());
	public static final RegistryObject<Block> REGULAR_MULTIPLICATION_SIGN_BLOCK = REGISTRY
			.register("regular_multiplication_sign_block", () -> new RegularMultiplicationSignBlockBlock());
	public static final RegistryObject<Block> REGULAR_BLANK_BLOCK = REGISTRY.register("regular_blank_block",
			() -> new RegularBlankBlockBlock());
	/**
	 * Ends the regular set, which holds one entry for each entry of the first set from zero_block
	 * through blank_base_block.
	 */
	public static final RegistryObject<Block> REGULAR_BLANK_BASE_BLOCK = REGISTRY.register("regular_blank_base_block",
			() -> new RegularBlankBaseBlockBlock());
	/**
	 * The tuff entries start here and are grouped by surface. Each surface gets stairs, slab and
	 * wall variants, each with its own class and ID.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs",
			() -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	/**
	 * Each path is the ID that worlds save for a placed block. Changing a path such as
	 * "polished_tuff" means blocks already placed under the old ID no longer resolve to this
	 * entry.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff",
			() -> new PolishedTuffBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs",
			() -> new PolishedTuffStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab",
			() -> new PolishedTuffSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall",
			() -> new PolishedTuffWallBlock());
	/**
	 * TUFF_BRICKS is the full brick block for the brick stairs, slab and wall that follow.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks",
			() -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs",
			() -> new TuffBrickStairsBlock());
	/**
	 * Sibling paths are spelled differently, as in "tuff_bricks_slab" next to "tuff_brick_stairs".
	 * Any lookup by string, such as in data files, must use each path exactly as registered here.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab",
			() -> new TuffBricksSlabBlock());
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall",
			() -> new TuffBrickWallBlock());
	/**
	 * The chiseled family is split across this file, with its stairs, slab and wall registered
	 * after the plated group. Lookup goes by path, so field order does not affect which block a
	 * name resolves to.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF_BLOCK = REGISTRY.register("chiseled_tuff_block",
			() -> new ChiseledTuffBlockBlock());
	public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = REGISTRY.register("chiseled_tuff_bricks",
			() -> new ChiseledTuffBricksBlock());
	/**
	 * Plated tuff follows the same shape as polished tuff: a base block plus stairs, slab and
	 * wall, four separate registrations.
	 */
	public static final RegistryObject<Block> PLATED_TUFF_BLOCK = REGISTRY.register("plated_tuff_block",
			() -> new PlatedTuffBlockBlock());
	public static final RegistryObject<Block> PLATED_TUFF_STAIRS = REGISTRY.register("plated_tuff_stairs",
			() -> new PlatedTuffStairsBlock());
	public static final RegistryObject<Block> PLATED_TUFF_SLAB = REGISTRY.register("plated_tuff_slab",
			() -> new PlatedTuffSlabBlock());
	public static final RegistryObject<Block> PLATED_TUFF_WALL = REGISTRY.register("plated_tuff_wall",
			() -> new PlatedTuffWallBlock());
	/**
	 * These chiseled variants take the same suppliers-only form. Their classes decide shape and
	 * behavior, and this file only binds each one to its path.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF_STAIRS = REGISTRY.register("chiseled_tuff_stairs",
			() -> new ChiseledTuffStairsBlock());
	public static final RegistryObject<Block> CHISELED_TUFF_SLAB = REGISTRY.register("chiseled_tuff_slab",
			() -> new ChiseledTuffSlabBlock());
	/**
	 * The plural in "chiseled_tuff_walls" is part of the ID, so references to this block must
	 * include it.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF_WALLS = REGISTRY.register("chiseled_tuff_walls",
			() -> new ChiseledTuffWallsBlock());
	/**
	 * Brick variants of the chiseled family. Their full block is the entry registered earlier as
	 * CHISELED_TUFF_BRICKS under "chiseled_tuff_bricks".
	 */
	public static final RegistryObject<Block> CHISELED_TUFF_BRICK_STAIRS = REGISTRY
			.register("chiseled_tuff_brick_stairs", () -> new ChiseledTuffBrickStairsBlock());
	/**
	 * "chiseled_tuff_brick_slabs" is plural, unlike the singular "tuff_slab" and
	 * "polished_tuff_slab" paths, and must be used exactly as written.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF_BRICK_SLABS = REGISTRY
			.register("chiseled_tuff_brick_slabs", () -> new ChiseledTuffBrickSlabsBlock());
	/**
	 * Last registration. Once the block event for this register has fired, every field in this
	 * class resolves to its block and can be read freely.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF_BRICK_WALLS = REGISTRY
			.register("chiseled_tuff_brick_walls", () -> new ChiseledTuffBrickWallsBlock());
}
