/*
 * Tells whether the entity's kcalActuel falls in [2000, 2250); a null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheKcal80pProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean afficheYN = false;
		// Example: 2249 gives true; 2250 gives false and is picked up by AfficheKcal90pProcedure.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel >= 2000 && (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel < 2250) {
			afficheYN = true;
		}
		return afficheYN;
	}
}
