/*
 * Returns true when the entity's kcalActuel player variable lies from 2625 up to but not including
 * 2750. A null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheKcal105pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean afficheYN = false;
		// The lower bound is inclusive and the upper exclusive. A value of 2700 gives true, and
		// 2750 moves on to AfficheKcal110pProcedure.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.kcalActuel >= 2625)
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
					.kcalActuel < 2750) {
				afficheYN = true;
			}
		return afficheYN;
	}
}
