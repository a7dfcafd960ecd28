/*
 * Appends the digit 1 to the entity's DistriAlimSelection number, then stores the result in the
 * player variables capability and syncs it. Appuie2Procedure does the same with the digit 2, so
 * calls made in sequence build a multi-digit number: 1 then 2 gives 12.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class Appuie1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Positive values shift one decimal place left before adding, so 21 becomes 211; zero or
		// negative values just have 1 added, so 0 becomes 1 and -3 becomes -2.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection > 0) {
			{
				// The value is a double, so it stays exact only up to 2^53; beyond about 16
				// digits, appended digits can be lost.
				double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection * 10 + 1;
				// ifPresent writes only when the capability exists; otherwise the value computed
				// from the default instance is dropped and nothing changes. syncPlayerVariables
				// runs right after the assignment, so the sync sees the new value.
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimSelection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection + 1;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimSelection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
