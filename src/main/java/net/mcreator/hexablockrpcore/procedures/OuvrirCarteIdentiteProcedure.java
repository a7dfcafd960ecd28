package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.world.inventory.GUICarteIdentiteMenu;
import net.minecraft.world.entity.Entity;

/**
 * Right-click with the identity card: shows the card screen of the holder.
 */
public class OuvrirCarteIdentiteProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The coordinates reach the client inside the menu's extra buffer, as a block position.
		OuvrirInterfaceProcedure.execute(x, y, z, entity, "GUICarteIdentite", GUICarteIdentiteMenu::new);
	}
}
