package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.world.inventory.PoubellejauneGUIMenu;
import net.minecraft.world.entity.Entity;

/**
 * Right-click on the yellow bin: opens its waste slots.
 */
public class OuvrirPoubelleJauneProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The menu gets the bin's block position from its extra buffer.
		OuvrirInterfaceProcedure.execute(x, y, z, entity, "PoubellejauneGUI", PoubellejauneGUIMenu::new);
	}
}
