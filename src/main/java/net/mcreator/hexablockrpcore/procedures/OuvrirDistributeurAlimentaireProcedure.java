/*
 * Opens the DistributeurAlimentaire menu at (x, y, z) through OuvrirInterfaceProcedure; a null
 * entity returns at once, and any entity other than a server player gets nothing.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.world.inventory.DistributeurAlimentaireMenu;
import net.minecraft.world.entity.Entity;

/**
 * Right-click on the vending machine: opens its keypad screen.
 */
public class OuvrirDistributeurAlimentaireProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OuvrirInterfaceProcedure.execute(x, y, z, entity, "DistributeurAlimentaire", DistributeurAlimentaireMenu::new);
	}
}
