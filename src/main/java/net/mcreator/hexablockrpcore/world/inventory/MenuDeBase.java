package net.mcreator.hexablockrpcore.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every menu of the mod shares: the player who opened it, their level, and the block position
 * that the opener wrote into the extra data. Each menu keeps its own static guistate.
 */
public abstract class MenuDeBase extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected MenuDeBase(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The player and level come from the opener's inventory, so a menu needs no separate
		// player argument.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data x, y and z stay 0.
		if (extraData != null) {
			// The opener must have written a BlockPos first in the extra data, because it is read
			// from there.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player moves from x, y, z.
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
