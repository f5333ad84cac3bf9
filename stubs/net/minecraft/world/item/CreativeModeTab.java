// Stand-in for the game's CreativeModeTab: a title, an icon and the entries that its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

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
		// The game caches the icon stack after its first call, but this stub asks the supplier
		// every time.
		return builder.icon.get();
	}

	// host side: the entries in the order given; an entry with no item throws
	public List<Item> buildContents() {
		// The game's buildContents takes display parameters and returns nothing, while this one
		// returns the list.
		List<Item> items = new ArrayList<>();
		builder.generator.accept(new ItemDisplayParameters(), entry -> {
			if (entry == null)
				throw new IllegalStateException("Creative tab entry with no item");
			items.add(entry.m_5456_());
		});
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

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

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
