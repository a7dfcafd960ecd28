/*
 * Returns true when the entity's cardioEau player variable lies from 3330 up to but not including
 * 3700. A null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheHydra90pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean AfficheON = false;
		// The upper bound matches AfficheHydra100pProcedure's lower bound. A value of 3699 gives
		// true here, while 3700 gives false here and true there.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.cardioEau >= 3330)
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
					.cardioEau < 3700) {
				AfficheON = true;
			}
		return AfficheON;
	}
}
