/*
 * Builds a countdown label from TimerComasMinutes and TimerComasSecondes, each rounded up;
 * Math.ceil returns a double, so 2.3 and 14.1 give "3.0m 15.0s.", and a null entity gives "".
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTimerProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Math.ceil((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).TimerComasMinutes) + "m "
				+ Math.ceil((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).TimerComasSecondes) + "s.";
	}
}
