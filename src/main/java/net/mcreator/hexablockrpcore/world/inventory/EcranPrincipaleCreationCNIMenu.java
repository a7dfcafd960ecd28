/*
 * Menu of type ECRAN_PRINCIPALE_CREATION_CNI, which OuvrirEtatCivilProcedure opens while
 * citoyen_hexa is false; the extra buffer with the block position goes to MenuDeBase.
 */
package net.mcreator.hexablockrpcore.world.inventory;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EcranPrincipaleCreationCNIMenu extends MenuDeBase {
	/**
	 * Static, so one map is shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EcranPrincipaleCreationCNIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HexablockrpCoreModMenus.ECRAN_PRINCIPALE_CREATION_CNI.get(), id, inv, extraData);
	}
}
