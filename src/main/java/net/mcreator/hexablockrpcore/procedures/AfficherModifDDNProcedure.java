/*
 * Returns true when the entity's date_naissance is not the empty string, the opposite of
 * AfficheSaisieDateNaissanceProcedure; a null entity gives false, as it does there.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficherModifDDNProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).date_naissance.equals("")) {
			return false;
		}
		return true;
	}
}
