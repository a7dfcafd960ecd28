/*
 * Acts like pressing the 7 key on a keypad: it reads the player's DistriAlimSelection capability
 * value, computes the next value, and writes it back. A positive value is shifted one decimal
 * place with 7 on the end. A zero or negative value just has 7 added. The result is then synced
 * for the player.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class Appuie7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Append the digit 7 to the current selection number
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection > 0) {
			{
				// Positive case, e.g. 12 becomes 12 * 10 + 7 = 127.
				final double _newValue = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection * 10 + 7;
				// If the entity has no such capability, the read above falls back to a fresh
				// PlayerVariables, but ifPresent skips the write and sync, so nothing changes.
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimSelection = _newValue;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Zero or negative case, e.g. 0 becomes 7 and -1 becomes 6.
				final double _newValue = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection + 7;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimSelection = _newValue;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
