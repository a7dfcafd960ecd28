/*
 * Menu of type DISTRIBUTEUR_ALIMENTAIRE; its extra buffer holds the block position written by
 * OuvrirInterfaceProcedure and is passed on to MenuDeBase.
 */
package net.mcreator.hexablockrpcore.world.inventory;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DistributeurAlimentaireMenu extends MenuDeBase {
	/**
	 * Static, so one map is shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DistributeurAlimentaireMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HexablockrpCoreModMenus.DISTRIBUTEUR_ALIMENTAIRE.get(), id, inv, extraData);
	}
}
