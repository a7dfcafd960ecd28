/*
 * Endurance-band check returning true when enduranceActuelle is from 70 up to but not including
 * 80; a null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheEndu70pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean OnOff = false;
		// Lower bound inclusive, upper exclusive, so neighbouring bands never overlap: 79 gives
		// true here, while 80 belongs to the next band.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).enduranceActuelle >= 70
				&& (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).enduranceActuelle < 80) {
			OnOff = true;
		}
		return OnOff;
	}

}
