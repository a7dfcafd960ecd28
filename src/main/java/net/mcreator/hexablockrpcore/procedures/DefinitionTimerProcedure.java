/*
 * Puts an entity into the coma state, only if EstDansLeComas is currently false. It sets the flag,
 * starts the timer at 19 minutes and 60 seconds, and clears PeuSortirDuComas, syncing after each
 * of the four writes. A call on an entity already in coma changes nothing, so its running timer is
 * not restarted.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class DefinitionTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads as a new PlayerVariables object here, and the
		// ifPresent writes below then skip it.
		if (!(entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.EstDansLeComas) {
			{
				final boolean _value = true;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EstDansLeComas = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _value = 19;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerComasMinutes = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _value = 60;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerComasSecondes = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clears the exit permission that DefibrileJoeursProcedure grants, so it does not
				// carry over into this new coma.
				final boolean _value = false;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PeuSortirDuComas = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
