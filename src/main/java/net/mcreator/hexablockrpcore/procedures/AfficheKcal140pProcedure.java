/*
 * Returns true when the entity's kcalActuel player variable lies from 3500 up to but not including
 * 3750. A null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheKcal140pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean afficheYN = false;
		// The bounds are inclusive below and exclusive above. A value of 3749 gives true, and 3750
		// is left to AfficheKcal150pProcedure.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.kcalActuel >= 3500)
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
					.kcalActuel < 3750) {
				afficheYN = true;
			}
		return afficheYN;
	}
}
