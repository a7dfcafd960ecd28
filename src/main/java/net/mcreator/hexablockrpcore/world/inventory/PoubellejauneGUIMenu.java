package net.mcreator.hexablockrpcore.world.inventory;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Yellow bin: a 3x3 grid of waste slots (menu slots 0 to 8) above the player's inventory (9 to 35)
 * and hotbar (36 to 44). The waste lives only in this menu and is destroyed when it closes.
 */
public class PoubellejauneGUIMenu extends MenuDeBase {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Nine slots, indexes 0 to 8. Each menu builds its own handler, so two open bins never share
	 * waste.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(9);

	public PoubellejauneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HexablockrpCoreModMenus.POUBELLEJAUNE_GUI.get(), id, inv, extraData);
		// Positions are relative to the 176x166 panel of PoubellejauneGUIScreen, 18 px a slot.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Main inventory indexes 9 to 35. Row si starts at (si + 1) * 9, so row 0 holds 9 to 17
		// and row 2 holds 27 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indexes 0 to 8, in one row at y 142 below the main grid.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The waste is not given back: closing the bin empties it for good.
		for (int i = 0; i < internal.getSlots(); i++)
			internal.setStackInSlot(i, ItemStack.f_41583_);
	}
}
