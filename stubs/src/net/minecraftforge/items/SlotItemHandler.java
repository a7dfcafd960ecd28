// Stand-in for Minecraft Forge 1.20.1 (not the real loader): only the members the mod calls, written from its callers.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot backed by an item handler instead of a container. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super((Container) null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	/**
	 * Only ItemStackHandler works here; Forge takes any modifiable handler.
	 */
	@Override
	public void m_5852_(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(index, stack);
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && (!(itemHandler instanceof ItemStackHandler h) || h.isItemValid(index, stack));
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
