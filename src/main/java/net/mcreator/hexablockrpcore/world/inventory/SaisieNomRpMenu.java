/*
 * Menu for entering the role-play name, with no slots; MenuDeBase reads its player, level and
 * position, under the SAISIE_NOM_RP type.
 */
package net.mcreator.hexablockrpcore.world.inventory;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SaisieNomRpMenu extends MenuDeBase {
	/**
	 * Static, so every instance on the same side shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SaisieNomRpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HexablockrpCoreModMenus.SAISIE_NOM_RP.get(), id, inv, extraData);
	}
}
