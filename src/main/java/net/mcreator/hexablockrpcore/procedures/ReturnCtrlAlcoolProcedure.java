/*
 * Formats ctrlAlcool with "####.#"; a negative value keeps its sign, so -1.26 gives "-1.3". A null
 * entity gives "".
 */
package net.mcreator.hexablockrpcore.procedures;

import java.text.DecimalFormat;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCtrlAlcoolProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("####.#").format(
				(entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlAlcool);
	}
}
