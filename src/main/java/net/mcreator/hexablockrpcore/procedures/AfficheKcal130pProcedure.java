/*
 * Returns true when the entity's kcalActuel player variable lies from 3250 up to but not including
 * 3500. A null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheKcal130pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean afficheYN = false;
		// Both nested tests must hold. A value of 3400 gives true, while 3249 fails the outer
		// test.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.kcalActuel >= 3250)
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
					.kcalActuel < 3500) {
				afficheYN = true;
			}
		return afficheYN;
	}
}
