/*
 * Returns the opposite of the entity's demandeDeMedic flag from the player-variables capability; a
 * null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class ADemanderMedicProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean demandeYN = false;
		// Without the capability a fresh PlayerVariables is read, so the result then follows that
		// object's default flag.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).demandeDeMedic == true) {
			demandeYN = false;
		} else {
			demandeYN = true;
		}
		return demandeYN;
	}

}
