package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class SaisieSupprProcedure {
	/**
	 * Removes at most one character per call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String saisie = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieTexte;
		// An empty buffer is left as it is; otherwise its last character goes, e.g. "ABC" becomes
		// "AB".
		if (saisie.isEmpty())
			return;
		String saisieRaccourcie = saisie.substring(0, saisie.length() - 1);
		// Stored and synced together so the client shows the shortened text; with the capability
		// absent nothing is written.
		entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.saisieTexte = saisieRaccourcie;
			capability.syncPlayerVariables(entity);
		});
	}
}
