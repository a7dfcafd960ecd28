/*
 * Tells whether the entity's kcalActuel falls in [4750, 5000), the band between
 * AfficheKcal180pProcedure and AfficheKcal200pProcedure; a null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheKcal190pProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean afficheYN = false;
		// Example: 4999 gives true; 5000 gives false here but true in AfficheKcal200pProcedure.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel >= 4750
				&& (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel < 5000) {
			afficheYN = true;
		}
		return afficheYN;
	}
}
