/*
 * Lowest endurance band: returns true when enduranceActuelle is below 5, false otherwise or for a
 * null entity; the bands across these procedures do not overlap.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheEndu0pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean OnOff = false;
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).enduranceActuelle < 5) {
			OnOff = true;
		}
		return OnOff;
	}

}
