/*
 * JUnit 5 checks on what the mod registers, all run against the single load done in start. They
 * cover the register sizes and namespace, the pairing of blocks with their BlockItems, the class
 * that each block id implies, painting sizes in whole blocks, and the title, icon, search bar and
 * contents of each creative tab.
 */
package net.mcreator.buildershub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.buildershub.init.BuildersHub115ModBlocks;
import net.mcreator.buildershub.init.BuildersHub115ModItems;
import net.mcreator.buildershub.init.BuildersHub115ModPaintings;
import net.mcreator.buildershub.init.BuildersHub115ModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildersHub115ModTest {
	@BeforeAll
	static void start() {
		// This runs before any test; it posts the registration events and builds the tab contents
		// that every test reads.
		Main.load();
	}

	@Test
	void startFillsEveryRegisterUnderTheModId() {
		List<DeferredRegister<?>> registers = List.of(BuildersHub115ModBlocks.REGISTRY, BuildersHub115ModItems.REGISTRY,
				BuildersHub115ModPaintings.REGISTRY, BuildersHub115ModTabs.REGISTRY);
		// The sizes follow the list's order: 57 blocks, 57 items, 24 paintings and 2 tabs, so
		// adding a block means raising both of the first two numbers.
		assertEquals(List.of(57, 57, 24, 2), registers.stream().map(r -> r.getEntries().size()).toList());
		registers.stream().flatMap(r -> r.getEntries().stream()).forEach(entry -> {
			assertEquals(Main.MOD_ID, entry.getId().namespace());
			// The result is discarded; the call is there so that an entry which cannot be resolved
			// fails the test.
			entry.get();
		});
	}

	@Test
	void eachBlockHasABlockItemUnderItsOwnId() {
		var items = BuildersHub115ModItems.REGISTRY.getEntries();
		for (RegistryObject<Block> block : BuildersHub115ModBlocks.REGISTRY.getEntries()) {
			// Items are matched by full id, so the namespace and the path must both be equal;
			// orElseThrow fails the test when a block has no item.
			RegistryObject<Item> item = items.stream().filter(i -> i.getId().equals(block.getId())).findFirst().orElseThrow();
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item.get()).getBlock());
			// This checks the reverse link: the block's m_5456_() must return this same item
			// instance.
			assertSame(item.get(), block.get().m_5456_());
		}
	}

	@Test
	void eachBlockHasTheShapeItsIdNames() {
		for (RegistryObject<Block> block : BuildersHub115ModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().m_135815_();
			// Stairs are tested first, and the slab and wall patterns must match the whole id with
			// an optional trailing s, so x_walls gives WallBlock while x_wall_top falls through to
			// Block.
			Class<?> shape = id.endsWith("_stairs") ? StairBlock.class
					: id.matches(".*_slabs?") ? SlabBlock.class : id.matches(".*_walls?") ? WallBlock.class : Block.class;
			assertInstanceOf(shape, block.get(), id);
			// assertInstanceOf(Block.class) would also accept stairs, slabs and walls, so a plain
			// id must rule them out explicitly.
			if (shape == Block.class)
				assertTrue(Stream.of(StairBlock.class, SlabBlock.class, WallBlock.class).noneMatch(c -> c.isInstance(block.get())), id);
		}
	}

	@Test
	void paintingsFillWholeBlocks() {
		for (RegistryObject<PaintingVariant> painting : BuildersHub115ModPaintings.REGISTRY.getEntries()) {
			// Sizes are in pixels at 16 per block, so each must divide evenly.
			assertEquals(0, painting.get().width() % 16, painting.getId().toString());
			assertEquals(0, painting.get().height() % 16, painting.getId().toString());
		}
		PaintingVariant flag = BuildersHub115ModPaintings.FEDERATIVE_STATES_OF_AMERICA_FLAG.get();
		// Together with the modulo checks, this pins the flag at exactly 176 by 96 pixels.
		assertEquals(List.of(11, 6), List.of(flag.width() / 16, flag.height() / 16));
	}

	@Test
	void numericalBlocksTab() {
		CreativeModeTab tab = BuildersHub115ModTabs.NUMERICAL_BLOCKS.get();
		assertEquals("Numerical Blocks", Main.title(tab));
		assertSame(BuildersHub115ModItems.ZERO_BLOCK.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The order matters: ONE_BLOCK must be added before ZERO_BLOCK, even though ZERO_BLOCK is
		// the icon.
		assertEquals(34, tab.getDisplayItems().size());
		assertEquals(List.of(BuildersHub115ModItems.ONE_BLOCK.get(), BuildersHub115ModItems.ZERO_BLOCK.get()), tab.getDisplayItems().subList(0, 2));
	}

	@Test
	void masonryBlocksTab() {
		CreativeModeTab tab = BuildersHub115ModTabs.MASONRY_BLOCKS.get();
		assertEquals("Masonry Blocks", Main.title(tab));
		assertSame(Blocks.f_152496_.m_5456_(), tab.getIconItem().getItem());
		assertFalse(tab.hasSearchBar());
		assertEquals(23, tab.getDisplayItems().size());
		assertSame(BuildersHub115ModItems.TUFF_STAIRS.get(), tab.getDisplayItems().get(0));
	}

	@Test
	void everyItemStandsInExactlyOneTab() {
		// The tabs show 34 + 23 = 57 entries for 57 registered items, so requiring a count of
		// exactly one for each item also rules out any other item in a tab.
		List<Item> shown = new ArrayList<>(BuildersHub115ModTabs.NUMERICAL_BLOCKS.get().getDisplayItems());
		shown.addAll(BuildersHub115ModTabs.MASONRY_BLOCKS.get().getDisplayItems());
		for (RegistryObject<Item> item : BuildersHub115ModItems.REGISTRY.getEntries())
			assertEquals(1, shown.stream().filter(i -> i == item.get()).count(), item.getId().toString());
	}
}
