/*
 * Appends the digit 2 to the entity's DistriAlimSelection number, then stores the result in the
 * player variables capability and syncs it. It mirrors Appuie1Procedure, so calls made in sequence
 * build a multi-digit number: 2 then 1 gives 21.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class Appuie2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Positive values shift one decimal place left before adding, so 12 becomes 122; zero or
		// negative values just have 2 added, so 0 becomes 2 and -5 becomes -3.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection > 0) {
			{
				// The value is a double, so it stays exact only up to 2^53; beyond about 16
				// digits, appended digits can be lost.
				double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection * 10 + 2;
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
				double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection + 2;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimSelection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
