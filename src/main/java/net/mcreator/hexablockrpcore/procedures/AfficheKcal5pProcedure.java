/*
 * Tells whether the entity's kcalActuel falls in [125, 250), the lowest of the ranges checked by
 * these AfficheKcal procedures; a null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheKcal5pProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag starts false, so any value outside the range leaves it false.
		boolean afficheYN = false;
		// True only when kcalActuel is in [125, 250); values below 125 belong to the 0% band.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel >= 125 && (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel < 250) {
			// Example: 200 sets the flag; 250 does not, because the upper bound is exclusive.
			afficheYN = true;
		}
		return afficheYN;
	}
}
