/*
 * Endurance-band check returning true when enduranceActuelle is from 10 up to but not including
 * 20; a null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheEndu10pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean OnOff = false;
		// Lower bound inclusive, upper exclusive, so neighbouring bands never overlap: 19 gives
		// true here, while 20 belongs to the next band.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).enduranceActuelle >= 10
				&& (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).enduranceActuelle < 20) {
			OnOff = true;
		}
		return OnOff;
	}

}
