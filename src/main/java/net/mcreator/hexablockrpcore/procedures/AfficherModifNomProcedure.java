/*
 * Returns true when the entity's nom_joueur is not the empty string, and false when it equals the
 * empty string or when the entity is null.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficherModifNomProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).nom_joueur.equals("")) {
			return false;
		}
		return true;
	}
}
