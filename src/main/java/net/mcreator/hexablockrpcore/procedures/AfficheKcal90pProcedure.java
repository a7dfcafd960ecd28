/*
 * Tells whether the entity's kcalActuel falls in [2250, 2500), the range just below 2500 among
 * these AfficheKcal procedures; a null entity gives false.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AfficheKcal90pProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag starts false and is set only by the range test below.
		boolean afficheYN = false;
		// True only when kcalActuel is in [2250, 2500); 2500 belongs to the 100% band.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel >= 2250 && (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel < 2500) {
			// Example: 2300 sets the flag, and so does 2250, since the lower bound is inclusive.
			afficheYN = true;
		}
		return afficheYN;
	}
}
