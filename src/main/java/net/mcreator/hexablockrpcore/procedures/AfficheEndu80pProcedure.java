/*
 * Endurance-band check returning true when enduranceActuelle is from 80 up to but not including
 * 90; a null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheEndu80pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean OnOff = false;
		// Lower bound inclusive, upper exclusive, so neighbouring bands never overlap: 89 gives
		// true here, while 90 belongs to the next band.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).enduranceActuelle >= 80
				&& (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).enduranceActuelle < 90) {
			OnOff = true;
		}
		return OnOff;
	}

}
