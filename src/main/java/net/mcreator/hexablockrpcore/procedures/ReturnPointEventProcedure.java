/*
 * Formats the PointsTotal player variable with no grouping for display, and whole values drop the
 * fraction, so 40.0 shows as "40"; a null entity gives an empty string.
 */
package net.mcreator.hexablockrpcore.procedures;

import java.text.DecimalFormat;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPointEventProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Up to two decimals; 72.456 shows as "72.46".
		return new DecimalFormat("###.##").format((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).PointsTotal);
	}
}
