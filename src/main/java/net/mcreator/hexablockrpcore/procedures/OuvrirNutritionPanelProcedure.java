/*
 * Opens NutritionPanel at (x, y, z) via OuvrirInterfaceProcedure; nothing opens for null or for
 * entities other than server players.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.world.inventory.NutritionPanelMenu;
import net.minecraft.world.entity.Entity;

public class OuvrirNutritionPanelProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OuvrirInterfaceProcedure.execute(x, y, z, entity, "NutritionPanel", NutritionPanelMenu::new);
	}
}
