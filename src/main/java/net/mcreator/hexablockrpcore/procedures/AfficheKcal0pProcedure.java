/*
 * Returns true when the entity's kcalActuel player variable is below 125, and false otherwise or
 * when the entity is null.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheKcal0pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean afficheYN = false;
		// Without the capability, a new PlayerVariables is tested, so its default kcalActuel
		// decides. A value of 124 gives true, and 125 gives false.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.kcalActuel < 125) {
			afficheYN = true;
		}
		return afficheYN;
	}
}
