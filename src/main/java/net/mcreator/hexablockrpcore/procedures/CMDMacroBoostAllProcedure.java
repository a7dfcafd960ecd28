/*
 * Resets a fixed set of per-entity capability values to constant targets for every entity in the
 * world's list returned by m_6907_. A single static method loops over that list and, for each
 * entity, writes twenty-four fields of the PLAYER_VARIABLES_CAPABILITY one at a time. After each
 * write it calls syncPlayerVariables. There is no other state and no required call order beyond
 * having a LevelAccessor to pass in.
 */
package net.mcreator.hexablockrpcore.procedures;

import java.util.ArrayList;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the procedure; it has no fields and is only used through its static execute
 * method.
 */
public class CMDMacroBoostAllProcedure {
	/**
	 * Runs once per call over the whole list, so every listed entity ends up with identical values
	 * regardless of what it held before; an empty list makes this a no-op.
	 */
	public static void execute(LevelAccessor world) {
		// Iterating a new ArrayList copy means the loop walks a snapshot, so changes to the
		// world's own collection while the loop runs do not affect which entities are visited.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			{
				// The value is held in a local that is never reassigned so the lambda below can
				// capture it; the same pattern repeats for every field.
				double _setval = 2500.0;
				// ifPresent skips entities that lack the capability, so those entities are passed
				// over silently with no error. The sync runs inside the lambda after each single
				// field write, so one entity triggers twenty-four separate syncs over the whole
				// loop body.
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kcalActuel = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				// The three macro fields take fixed amounts: 155.0 for macroProteines, 206.0 for
				// macroGlucides and 68.0 for macroGraisses.
				double _setval = 155.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.macroProteines = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 206.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.macroGlucides = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 68.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.macroGraisses = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				// The six cardio fields follow in sequence, from cardioCholesterol through
				// cardioSodium, each with its own constant.
				double _setval = 300.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cardioCholesterol = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 1600.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cardioOmega3 = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 38.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cardioFibres = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 3700.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cardioEau = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 22.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cardioGraisseSaturee = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 2300.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cardioSodium = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				// Unlike the other groups, the three ctrl fields are set to 0 rather than to a
				// positive target, so any value already held in ctrlSucre, ctrlCafeine or
				// ctrlAlcool is cleared.
				double _setval = 0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ctrlSucre = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ctrlCafeine = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ctrlAlcool = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				// The vitamine fields take constants on very different scales, for example 2.4 for
				// vitamineB12 against 900.0 for vitamineA, and each is written exactly as given
				// with no scaling.
				double _setval = 15.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vitamineD = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 2.4;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vitamineB12 = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 90.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vitamineC = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 400.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vitamineB9 = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 900.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vitamineA = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				// The five minereaux fields use the same write-then-sync pattern as the earlier
				// groups.
				double _setval = 8.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minereauxFer = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 1000.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minereauxCalcium = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 420.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minereauxMagnesium = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 11.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minereauxZinc = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				double _setval = 4700.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minereauxPotassium = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				// enduranceActuelle is the last field written, so it is the last sync for each
				// entity before the loop moves to the next one.
				double _setval = 100.0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enduranceActuelle = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
	}
}
