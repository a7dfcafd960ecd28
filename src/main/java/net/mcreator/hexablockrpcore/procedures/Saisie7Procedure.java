/*
 * Appends 7 to the player's saisieTexte and syncs it, adding to the text SaisieENTREEProcedure
 * later commits.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class Saisie7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the fallback PlayerVariables is read and then discarded,
		// because ifPresent skips the write.
		String saisie = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieTexte + "7";
		entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.saisieTexte = saisie;
			capability.syncPlayerVariables(entity);
		});
	}
}
