/*
 * Does the same two capability resets as the other procedures, setting DistriAlimSelection to 0
 * and DistriAlimNomItem to "Faites un choix" with a sync after each, but never calls m_6915_, so
 * it only clears the values.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AppuieEFFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DistriAlimSelection = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("Faites un choix");
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DistriAlimNomItem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
