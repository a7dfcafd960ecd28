package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.mcreator.hexablockrpcore.world.inventory.EcranInformationEtatCivileMenu;
import net.mcreator.hexablockrpcore.world.inventory.EcranPrincipaleCreationCNIMenu;
import net.minecraft.world.entity.Entity;

/**
 * Right-click on the officier d'état civil: a player who is not yet a citizen gets the
 * registration screen, a citizen gets the information screen.
 */
public class OuvrirEtatCivilProcedure {
	/**
	 * Picks one of two screens from the player's stored variables.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the capability absent, a fresh PlayerVariables is read, so the branch follows that
		// object's default citoyen_hexa value.
		if (!(entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).citoyen_hexa) {
			OuvrirInterfaceProcedure.execute(x, y, z, entity, "EcranPrincipaleCreationCNI", EcranPrincipaleCreationCNIMenu::new);
		} else {
			OuvrirInterfaceProcedure.execute(x, y, z, entity, "EcranInformationEtatCivile", EcranInformationEtatCivileMenu::new);
		}
	}
}
