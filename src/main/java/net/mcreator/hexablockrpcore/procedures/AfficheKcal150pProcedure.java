/*
 * Returns true when the entity's kcalActuel player variable lies from 3750 up to but not including
 * 4000. A null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheKcal150pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean afficheYN = false;
		// Without the capability, a new PlayerVariables is tested at each bound. A value of 3750
		// gives true, and 4000 gives false.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.kcalActuel >= 3750)
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
					.kcalActuel < 4000) {
				afficheYN = true;
			}
		return afficheYN;
	}
}
