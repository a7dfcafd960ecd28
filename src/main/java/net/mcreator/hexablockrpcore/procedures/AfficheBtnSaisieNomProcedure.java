/*
 * Returns true only when the entity's nom_joueur, read from the player-variables capability, is
 * the empty string; a null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheBtnSaisieNomProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity lacking the capability is checked against a new PlayerVariables instead.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).nom_joueur.equals("")) {
			return true;
		}
		return false;
	}

}
