/*
 * Sets 24 player-variable fields to fixed absolute values, so repeated calls give the same result
 * rather than stacking. Each block fetches the capability afresh and, through ifPresent, skips the
 * write without error when the entity lacks it, leaving such an entity unchanged. Each write is
 * synced at once, in the order the blocks appear, which gives 24 syncs per call.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets the nutrition, vitamin, mineral and endurance fields of one entity's player-variables
 * capability to the same preset as CMDMacroBoostAllProcedure; each field is assigned and then
 * synced on its own.
 */
public class CMDMacroBoostProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any field or sync is touched.
		if (entity == null)
			return;
		{
			// The braces scope each _setval so the name can be reused, and it must be effectively
			// final for the lambda to capture it.
			double _setval = 2500.0;
			// getCapability is called again in each block rather than once, so every write goes
			// through its own ifPresent check.
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Replaces kcalActuel outright: a player at 1200.0 or at 3100.0 ends at 2500.0
				// either way.
				capability.kcalActuel = _setval;
				// Syncs right after this single field; each later block repeats the same fetch,
				// write and sync.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 155.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.macroProteines = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 206.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.macroGlucides = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 68.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.macroGraisses = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// cardioCholesterol through cardioSodium are six consecutive blocks with the same
			// fetch, write and sync shape.
			double _setval = 300.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cardioCholesterol = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1600.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cardioOmega3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 38.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cardioFibres = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Along with minereauxPotassium's 4700.0, this is one of the largest presets; no field
			// here is checked against a range before it is written.
			double _setval = 3700.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cardioEau = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 22.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cardioGraisseSaturee = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 2300.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cardioSodium = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The three ctrl fields are reset to 0 rather than raised, so whatever they held
			// before is cleared.
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ctrlSucre = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ctrlCafeine = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ctrlAlcool = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 15.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitamineD = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This is the only fractional preset; every value is written as a double, including
			// the integer-looking ones such as 0.
			double _setval = 2.4;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitamineB12 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 90.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitamineC = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 400.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitamineB9 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 900.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitamineA = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The minereaux fields follow the vitamins, and like them each is written and synced
			// on its own.
			double _setval = 8.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.minereauxFer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1000.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.minereauxCalcium = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 420.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.minereauxMagnesium = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 11.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.minereauxZinc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 4700.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.minereauxPotassium = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Set last, so it is the final field synced by this call; it becomes 100.0 regardless
			// of its prior value.
			double _setval = 100.0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.enduranceActuelle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
