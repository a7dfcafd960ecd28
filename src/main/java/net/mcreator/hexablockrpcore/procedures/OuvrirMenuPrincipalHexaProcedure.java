/*
 * Opens MenuPrincipalHexa at (x, y, z) through OuvrirInterfaceProcedure, which does nothing for
 * null or for anything but a server player.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.world.inventory.MenuPrincipalHexaMenu;
import net.minecraft.world.entity.Entity;

public class OuvrirMenuPrincipalHexaProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OuvrirInterfaceProcedure.execute(x, y, z, entity, "MenuPrincipalHexa", MenuPrincipalHexaMenu::new);
	}
}
