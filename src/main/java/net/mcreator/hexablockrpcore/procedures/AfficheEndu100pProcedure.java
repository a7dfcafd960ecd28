/*
 * Top endurance band: true when enduranceActuelle is 99 or more, so 99 itself lands here rather
 * than in the 90 band.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheEndu100pProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean OnOff = false;
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).enduranceActuelle >= 99) {
			OnOff = true;
		}
		return OnOff;
	}

}
