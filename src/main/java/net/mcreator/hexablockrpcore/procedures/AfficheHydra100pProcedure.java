/*
 * Returns true when the entity's cardioEau player variable is at least 3700, and false otherwise
 * or when the entity is null.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheHydra100pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean AfficheON = false;
		// The bound is inclusive, so exactly 3700 gives true. A value of 3699 instead falls in the
		// range tested by AfficheHydra90pProcedure.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.cardioEau >= 3700) {
			AfficheON = true;
		}
		return AfficheON;
	}
}
