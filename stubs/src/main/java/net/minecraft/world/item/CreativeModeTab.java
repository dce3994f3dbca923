// Stand-in for Minecraft's CreativeModeTab: 1.19 tabs (a label and an icon) and 1.20 tabs (built with a title,
// an icon and the items they list).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	/** 1.19: a tab with a label; the subclass makes its icon. */
	public CreativeModeTab(String label) {
		this(Component.m_237115_("itemGroup." + label), null, null);
	}

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_6976_() {
		return icon.get();
	}

	/**
	 * Always false, and withSearchBar is ignored; Forge's 1.20 tabs report what their builder set.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	/** The items the tab lists. */
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		if (generator != null)
			generator.m_257865_(null, (item) -> items.add(new ItemStack(item)));
		return items;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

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
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
}
