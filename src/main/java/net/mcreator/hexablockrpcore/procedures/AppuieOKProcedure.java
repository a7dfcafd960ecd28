/*
 * Turns the numeric selection stored in the entity's player-variables capability into the display
 * name of a vending-machine item. The value is matched against the codes 1 to 18, and the matching
 * name is written to DistriAlimNomItem and synced to the client. Each block reads the capability
 * again, but none of them changes DistriAlimSelection. So at most one block writes, and any code
 * outside 1 to 18 leaves the previous name in place.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class AppuieOKProcedure {
	/**
	 * Called when the OK key is confirmed. It reads only DistriAlimSelection and writes only
	 * DistriAlimNomItem. A code built by the keypad (for example 1 then 0 giving 10) is resolved
	 * here to its item name.
	 */
	public static void execute(Entity entity) {
		// A null entity has no capability to read or write, so the procedure exits before any
		// lookup.
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables so the comparison
		// can still run. The later ifPresent then writes nothing, so a capability-less entity is
		// never changed.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 1) {
			{
				// The name goes into a local first so the lambda below captures an effectively
				// final value.
				String _setval = "Eau Minérale";
				// The field is set and synced inside the same callback, so the client receives the
				// new name immediately. Without the sync call, only the server-side copy would
				// change.
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// DistriAlimSelection is compared with == against whole numbers. A fractional or negative
		// selection therefore matches no block.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 2) {
			{
				String _setval = "Eau Pétillante";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 3) {
			{
				String _setval = "Lait";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The blocks are independent ifs rather than else-ifs. This is harmless because the
		// selection is constant across the method and only one value can match.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 4) {
			{
				String _setval = "Jus d'orange";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 5) {
			{
				String _setval = "Bière";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Codes 6 to 8 follow the same pattern. Only the string written differs from block to
		// block.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 6) {
			{
				String _setval = "Cola";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 7) {
			{
				String _setval = "Energy Drink";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Code 8 writes the coffee entry. The selection value stays untouched, so pressing OK
		// twice rewrites the same name.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 8) {
			{
				String _setval = "Café";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 9) {
			{
				String _setval = "Croissant";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the first two-digit code. It is reachable because the zero key multiplies the
		// selection by ten: a selection of 1 followed by zero becomes 10, which lands here.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 10) {
			{
				String _setval = "Barre choco";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 11) {
			{
				String _setval = "Burger";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 12) {
			{
				String _setval = "Frites";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Codes 11 to 13 are likewise only reachable once the selection holds a two-digit value.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 13) {
			{
				String _setval = "Chips";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 14) {
			{
				String _setval = "Pates Bolo";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Code 15 writes the sandwich entry. As in every block, the sync runs after the
		// assignment.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 15) {
			{
				String _setval = "Sandwich";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 16) {
			{
				String _setval = "Salade";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 17) {
			{
				String _setval = "Sushi";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the highest code handled. A value such as 19 or 180 matches nothing, so
		// DistriAlimNomItem keeps whatever name it last held.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables()))
				.DistriAlimSelection == 18) {
			{
				String _setval = "Pomme";
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DistriAlimNomItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
