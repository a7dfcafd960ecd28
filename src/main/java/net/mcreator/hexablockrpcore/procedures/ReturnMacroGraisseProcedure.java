/*
 * Formats the entity's macroGraisses player variable for display with at most one decimal and no
 * grouping, so 70.0 shows as "70" and 3.14 as "3.1".
 */
package net.mcreator.hexablockrpcore.procedures;

import java.text.DecimalFormat;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMacroGraisseProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("####.#").format((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses);
	}
}
