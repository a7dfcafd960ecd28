/*
 * Returns true only when the entity's date_naissance equals the empty string. For any non-null
 * entity this is the exact opposite of AfficherModifDDNProcedure, and a null entity gives false in
 * both.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheSaisieDateNaissanceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).date_naissance.equals("")) {
			return true;
		}
		return false;
	}
}
