/*
 * Returns true when the entity's cardioEau player variable lies from 2590 up to but not including
 * 2960. A null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheHydra70pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean AfficheON = false;
		// The bounds are inclusive below and exclusive above. A value of 2959 gives true, and 2960
		// belongs to AfficheHydra80pProcedure.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.cardioEau >= 2590)
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
					.cardioEau < 2960) {
				AfficheON = true;
			}
		return AfficheON;
	}
}
