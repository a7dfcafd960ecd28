/*
 * Formats the entity's minereauxPotassium player variable for display with at most one decimal and
 * no grouping, so 3500.0 shows as "3500" and 9.81 as "9.8".
 */
package net.mcreator.hexablockrpcore.procedures;

import java.text.DecimalFormat;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMinereauxPotassiumProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("####.#").format((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium);
	}
}
