/*
 * Appends 5 to the player's saisieTexte and syncs it, building the text that SaisieENTREEProcedure
 * later commits.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class Saisie5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a fresh PlayerVariables, but ifPresent
		// below then stores nothing.
		String saisie = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieTexte + "5";
		entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.saisieTexte = saisie;
			capability.syncPlayerVariables(entity);
		});
	}
}
