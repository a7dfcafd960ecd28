/*
 * Handles the zero key of the vending keypad by appending a 0 digit to the selection stored in the
 * player-variables capability. It multiplies a positive selection by ten, writes the result back
 * and syncs it to the client.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class Apuie0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a positive selection gets a digit appended. When the selection is zero or negative,
		// the else branch writes the value back unchanged, so a leading zero is ignored.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection > 0) {
			{
				// Shifting left one decimal place appends the zero digit: 1 becomes 10 and 18
				// becomes 180. The value is a double, so repeated presses keep growing past the 1
				// to 18 codes that OK recognises.
				double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection * 10 + 0;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimSelection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Adding 0 leaves the value as it was. The assignment and sync still run, so the
				// client is re-sent the current selection.
				double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection + 0;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimSelection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
