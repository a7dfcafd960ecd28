/*
 * Returns the negation of PeuSortirDuComas: true while that flag is false, false once it is true,
 * and false for a null entity.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficherTimerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This initial false is always overwritten by one of the two branches below.
		boolean afficheTimer = false;
		if (!(entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).PeuSortirDuComas) {
			afficheTimer = true;
		} else {
			afficheTimer = false;
		}
		return afficheTimer;
	}
}
