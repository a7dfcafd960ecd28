/*
 * Tells whether the entity's kcalActuel falls in [4500, 4750); the lower bound is inclusive and
 * the upper bound exclusive, and a null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheKcal180pProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean afficheYN = false;
		// Example: 4600 gives true; 4750 gives false here but true in AfficheKcal190pProcedure, so
		// these two neighbouring bands never overlap.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel >= 4500 && (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel < 4750) {
			afficheYN = true;
		}
		return afficheYN;
	}
}
