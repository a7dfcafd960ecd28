/*
 * Returns the DistriAlimNomItem player variable unchanged, or an empty string for a null entity; a
 * missing capability falls back to a fresh PlayerVariables default.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnNomProduitSelectDistribAlimProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimNomItem;
	}
}
