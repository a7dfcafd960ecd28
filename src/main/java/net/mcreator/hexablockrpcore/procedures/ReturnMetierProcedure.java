/*
 * Picks a job label from the EstMedic flag: "Vous êtes Medic" when it is set, "Vous êtes Civil"
 * when it is not, and an empty string for a null entity.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMetierProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String metier = "";
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).EstMedic) {
			metier = "Vous êtes Medic";
		}
		// Tests the opposite of the first check, so one of the two labels replaces the empty
		// starting value.
		if (!(entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).EstMedic) {
			metier = "Vous êtes Civil";
		}
		return metier;
	}
}
