/*
 * Appends a space to the player's saisieTexte and syncs it, so the committed text can hold several
 * words.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class SaisieEspaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the default PlayerVariables is only read, and nothing is
		// written back below.
		String saisie = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieTexte + " ";
		entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.saisieTexte = saisie;
			capability.syncPlayerVariables(entity);
		});
	}
}
