// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), then 4 armour slots (feet to head), then the offhand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: merges into stacks of the same item, then fills empty slots; false when some is left */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Merging here skips the offhand, which Minecraft tries right after the selected slot.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			// Empty slots are searched starting from the selected one here, while Minecraft takes
			// the first empty main slot counting from 0.
			int slot = (i + f_35977_) % 36;
			if (f_35974_.get(slot).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(slot, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	/** contains */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack))
				return true;
		return false;
	}

	/** removeFromSelected(all) */
	public ItemStack m_182403_(boolean all) {
		ItemStack selected = m_36056_();
		if (selected.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = selected.m_41777_();
		taken.m_41764_(all ? selected.m_41613_() : 1);
		selected.m_41774_(taken.m_41613_());
		if (selected.m_41619_())
			f_35974_.set(f_35977_, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	@Override
	public void m_6211_() {
		f_35974_.clear();
		f_35975_.clear();
		f_35976_.clear();
	}
}
