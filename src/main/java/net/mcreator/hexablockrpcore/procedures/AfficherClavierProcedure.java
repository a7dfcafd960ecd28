/*
 * Returns true when any of saisieNom, saisiePrenom or saisieDateNaissance is set, and false only
 * when all three are clear or the entity is null.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficherClavierProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test NOT a AND NOT b AND NOT c equals NOT (a OR b OR c); for example, with only
		// saisiePrenom set, the condition fails and the method returns true.
		if (!(entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieNom
				&& !(entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisiePrenom
				&& !(entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieDateNaissance) {
			return false;
		}
		return true;
	}
}
