/*
 * Returns the entity's date_naissance player variable as stored; without the capability, a fresh
 * PlayerVariables supplies the field's default, and a null entity gives "".
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnDateDeNaissanceProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).date_naissance;
	}
}
