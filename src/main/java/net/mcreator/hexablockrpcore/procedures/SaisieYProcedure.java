/*
 * Appends the letter Y to the entity's saisieTexte player variable and syncs the variables.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class SaisieYProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Read and write are separate capability lookups; if the capability is absent, the default
		// instance only feeds this read and nothing is stored.
		String saisie = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieTexte) + "Y";
		entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.saisieTexte = saisie;
			capability.syncPlayerVariables(entity);
		});
	}
}
