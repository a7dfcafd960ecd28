/*
 * Returns true only when NomValideInscription, PrenomValideInscription and
 * DateNaissanceValideInscription are all true in the entity's player variables; a null entity
 * gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficherBtnValiderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first false flag and skips the remaining capability lookups;
		// for example, with both name flags true but the date flag false, the result is false.
		if (((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).NomValideInscription) == true
				&& ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).PrenomValideInscription) == true
				&& ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).DateNaissanceValideInscription) == true) {
			return true;
		}
		return false;
	}
}
