/*
 * Main menu with no slots; MenuDeBase reads its player, level and block position, and it registers
 * under the MENU_PRINCIPAL_HEXA type.
 */
package net.mcreator.hexablockrpcore.world.inventory;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuPrincipalHexaMenu extends MenuDeBase {
	/**
	 * Static, so every instance of this menu on the same side shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MenuPrincipalHexaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HexablockrpCoreModMenus.MENU_PRINCIPAL_HEXA.get(), id, inv, extraData);
	}
}
