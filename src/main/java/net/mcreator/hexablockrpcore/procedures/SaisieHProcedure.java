package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class SaisieHProcedure {
	/**
	 * Each call adds one letter; nothing limits the length, so repeated calls keep growing
	 * saisieTexte and every sync sends the whole string.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Appends "H" to the buffer, or to a fresh PlayerVariables' value when the capability is
		// absent; e.g. "AB" becomes "ABH".
		String saisie = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieTexte + "H";
		// Stores and syncs only when the capability is present; otherwise the computed text is
		// discarded.
		entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.saisieTexte = saisie;
			capability.syncPlayerVariables(entity);
		});
	}
}
