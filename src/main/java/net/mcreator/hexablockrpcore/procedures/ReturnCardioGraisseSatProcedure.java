/*
 * Formats cardioGraisseSaturee with "####.#", using the default locale's decimal separator, so 3.5
 * can appear as "3,5". A null entity gives "".
 */
package net.mcreator.hexablockrpcore.procedures;

import java.text.DecimalFormat;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCardioGraisseSatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("####.#").format((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee);
	}
}
