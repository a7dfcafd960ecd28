/*
 * Appends the digit 2 to the entity's saisieTexte buffer and syncs it, so "7" becomes "72";
 * without the capability the new text is built but ifPresent stores nothing.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class Saisie2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String var_saisieTexte = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieTexte + "2";
		entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.saisieTexte = var_saisieTexte;
			capability.syncPlayerVariables(entity);
		});
	}
}
