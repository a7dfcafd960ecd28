/*
 * Menu of type GUI_CARTE_IDENTITE, which OuvrirCarteIdentiteProcedure opens; the extra buffer
 * carries the block position to MenuDeBase.
 */
package net.mcreator.hexablockrpcore.world.inventory;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUICarteIdentiteMenu extends MenuDeBase {
	/**
	 * Static, so one map is shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUICarteIdentiteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HexablockrpCoreModMenus.GUI_CARTE_IDENTITE.get(), id, inv, extraData);
	}
}
