// Stand-in for Minecraft's Inventory: 36 item slots, 4 armour slots, the offhand and the selected slot.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack existing : f_35974_) {
			if (!existing.m_41619_() && existing.m_41720_() == stack.m_41720_() && existing.m_41783_() == null && stack.m_41783_() == null) {
				int move = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				existing.m_41769_(move);
				stack.m_41774_(move);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack existing : list)
				if (!existing.m_41619_() && existing.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		if (slot < 36)
			return f_35974_.get(slot);
		if (slot < 40)
			return f_35975_.get(slot - 36);
		return f_35976_.get(0);
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	public void m_6596_() {
	}

	/** Removes up to max stacks' worth of items that match (all when max is -1, none when 0) from every slot and the crafting grid; returns how many matched. */
	public int m_36022_(java.util.function.Predicate<ItemStack> filter, int max, net.minecraft.world.inventory.CraftingContainer craft) {
		int count = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_, craft.items))
			for (ItemStack stack : list)
				if (!stack.m_41619_() && filter.test(stack)) {
					int take = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
					count += max == 0 ? stack.m_41613_() : take;
					if (max != 0)
						stack.m_41774_(take);
					if (max > 0 && count >= max)
						return count;
				}
		return count;
	}

	/** Ticks each stack where it lies (its slot within its list, whether it is the selected one), and worn armour. */
	public void m_36068_() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, list == f_35974_ && f_35977_ == i);
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
