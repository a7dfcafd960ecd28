/*
 * Tells whether the entity's kcalActuel falls in [1000, 1250), the range that follows
 * AfficheKcal30pProcedure's [750, 1000).
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheKcal40pProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean afficheYN = false;
		// Example: 1000 gives true; 1250 gives false and is picked up by AfficheKcal50pProcedure.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel >= 1000
				&& (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel < 1250) {
			afficheYN = true;
		}
		return afficheYN;
	}
}
