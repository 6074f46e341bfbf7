/* Stand-in for the game's start: the one short example that does the game's part to load this mod, not the game's code. */
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.buildershub.BuildersHub115Mod;
import net.mcreator.buildershub.init.BuildersHub115ModBlocks;
import net.mcreator.buildershub.init.BuildersHub115ModItems;
import net.mcreator.buildershub.init.BuildersHub115ModPaintings;
import net.mcreator.buildershub.init.BuildersHub115ModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static final String MOD_ID = BuildersHub115Mod.class.getAnnotation(Mod.class).value();

	/** Constructs the mod, posts the registration events in the game's order and builds each tab's items. */
	public static void load() {
		new BuildersHub115Mod();
		// This posts RegisterEvents itself in a fixed order, blocks, items, paintings, then tabs,
		// whereas in the game Forge fires these events.
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
		BuildersHub115ModTabs.REGISTRY.getEntries().forEach(tab -> tab.get().buildContents());
	}

	/** A tab's title as the mod's lang file gives it, or its raw key where the file has none. */
	public static String title(CreativeModeTab tab) {
		var lang = Main.class.getResourceAsStream("/assets/" + MOD_ID + "/lang/en_us.json");
		Map<?, ?> names = lang == null ? Map.of() : new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class);
		String key = tab.getDisplayName().getKey();
		return names.containsKey(key) ? (String) names.get(key) : key;
	}

	/**
	 * This prints each block, painting and tab with its ids and contents, unlike the game's
	 * Main.main, which starts the client.
	 */
	public static void main(String[] args) {
		load();
		Map<Item, ResourceLocation> items = new HashMap<>();
		items.put(Blocks.f_152496_.m_5456_(), new ResourceLocation("minecraft", "tuff"));
		for (RegistryObject<Item> item : BuildersHub115ModItems.REGISTRY.getEntries())
			items.put(item.get(), item.getId());
		for (RegistryObject<Block> block : BuildersHub115ModBlocks.REGISTRY.getEntries())
			System.out.printf("block %s %s, item %s %s%n", block.getId(), block.get().getClass().getSimpleName(),
					items.get(block.get().m_5456_()), block.get().m_5456_().getClass().getSimpleName());
		for (RegistryObject<PaintingVariant> painting : BuildersHub115ModPaintings.REGISTRY.getEntries())
			System.out.printf("painting %s %dx%d blocks%n", painting.getId(), painting.get().width() / 16, painting.get().height() / 16);
		for (RegistryObject<CreativeModeTab> tab : BuildersHub115ModTabs.REGISTRY.getEntries()) {
			System.out.printf("tab %s \"%s\", icon %s, search bar %s, %d items:%n", tab.getId(), title(tab.get()),
					items.get(tab.get().getIconItem().getItem()), tab.get().hasSearchBar() ? "yes" : "no", tab.get().getDisplayItems().size());
			tab.get().getDisplayItems().forEach(item -> System.out.println("  " + items.get(item)));
		}
	}
}
