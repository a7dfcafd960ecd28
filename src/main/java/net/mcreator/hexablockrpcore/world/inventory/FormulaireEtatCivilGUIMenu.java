/*
 * Menu of type FORMULAIRE_ETAT_CIVIL_GUI; the constructor hands the id, the player inventory and
 * the extra buffer unchanged to MenuDeBase.
 */
package net.mcreator.hexablockrpcore.world.inventory;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FormulaireEtatCivilGUIMenu extends MenuDeBase {
	/**
	 * Static, so one map is shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FormulaireEtatCivilGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HexablockrpCoreModMenus.FORMULAIRE_ETAT_CIVIL_GUI.get(), id, inv, extraData);
	}
}
