/*
 * Toggles whether an entity is registered as a medic, the flag DemandeAideMedicProcedure scans
 * for. A true EstMedic becomes false and anything else becomes true, and each write is synced. An
 * entity without the capability reads as a new PlayerVariables object, and nothing is written to
 * it.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class DeviensMedicOnOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).EstMedic == true) {
			{
				final boolean _value = false;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EstMedic = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final boolean _value = true;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EstMedic = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
