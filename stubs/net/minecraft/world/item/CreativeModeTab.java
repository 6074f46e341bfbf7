/* Stand-in for Minecraft's CreativeModeTab: a plain replacement with only the members this mod calls, not the game's code. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private List<Item> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public boolean hasSearchBar() {
		return builder.searchBar;
	}

	/** Runs the tab's generator; an item added twice fails the build. */
	public void buildContents() {
		List<Item> items = new ArrayList<>();
		builder.generator.accept(new ItemDisplayParameters(), item -> {
			if (items.contains(item.m_5456_()))
				throw new IllegalStateException("Duplicate item in tab " + builder.title.getKey());
			items.add(item.m_5456_());
		});
		displayItems = List.copyOf(items);
	}

	/**
	 * This returns Items, not the ItemStack collection that the game's tab gives, and stays empty
	 * until buildContents runs.
	 */
	public List<Item> getDisplayItems() {
		return displayItems;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
