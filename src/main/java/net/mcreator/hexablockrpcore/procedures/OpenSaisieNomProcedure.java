/*
 * Switches a player's text entry to the name field: it sets saisieNom, clears saisiePrenom and
 * saisieDateNaissance, and empties saisieTexte. The date and first-name procedures write the same
 * four fields, so after any one of them only its own flag is true. Each of the four writes calls
 * syncPlayerVariables on its own.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class OpenSaisieNomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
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
			boolean _setval = false;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieDateNaissance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The shared input buffer is reset so the name field starts blank instead of showing
			// text left from another field.
			String _setval = "";
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieTexte = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
