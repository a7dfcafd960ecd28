/*
 * Switches a player's text entry to the birth-date field by clearing saisieNom and saisiePrenom,
 * setting saisieDateNaissance and emptying saisieTexte. The sibling procedures for the name and
 * first-name fields each leave their own single flag set in the same way. Each field is written
 * and synced on its own, so four syncs go out per call.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class OpenSaisieDateNaissanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieNom = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisiePrenom = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieDateNaissance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Emptying the shared buffer means text typed for the previous field does not carry
			// over into the birth-date entry.
			String _setval = "";
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieTexte = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
