/*
 * Returns true when the entity's cardioEau player variable lies from 185 up to but not including
 * 370. A null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheHydra5pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean AfficheON = false;
		// This range starts where AfficheHydra0pProcedure's ends. A value of 185 gives true here
		// and false there, and 370 moves on to AfficheHydra10pProcedure.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.cardioEau >= 185)
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
					.cardioEau < 370) {
				AfficheON = true;
			}
		return AfficheON;
	}
}
