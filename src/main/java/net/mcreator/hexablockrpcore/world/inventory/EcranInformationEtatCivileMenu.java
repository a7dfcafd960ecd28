/*
 * Menu of type ECRAN_INFORMATION_ETAT_CIVILE, which OuvrirEtatCivilProcedure opens when
 * citoyen_hexa is true; the extra buffer with the block position goes to MenuDeBase.
 */
package net.mcreator.hexablockrpcore.world.inventory;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EcranInformationEtatCivileMenu extends MenuDeBase {
	/**
	 * Static, so one map is shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EcranInformationEtatCivileMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HexablockrpCoreModMenus.ECRAN_INFORMATION_ETAT_CIVILE.get(), id, inv, extraData);
	}
}
