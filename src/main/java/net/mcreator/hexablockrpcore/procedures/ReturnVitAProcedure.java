package net.mcreator.hexablockrpcore.procedures;

import java.text.DecimalFormat;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnVitAProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Formats vitamineA with at most one decimal and no grouping; 900.0 shows as "900", 900.15
		// as "900.1".
		return new DecimalFormat("####.#").format((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA);
	}
}
