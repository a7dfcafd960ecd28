/*
 * Returns true when the entity's cardioEau player variable is below 185, and false otherwise or
 * when the entity is null.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheHydra0pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean AfficheON = false;
		// Without the capability, a new PlayerVariables is tested instead, so its default
		// cardioEau decides. A value of 184 gives true, and 185 gives false.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.cardioEau < 185) {
			AfficheON = true;
		}
		return AfficheON;
	}
}
