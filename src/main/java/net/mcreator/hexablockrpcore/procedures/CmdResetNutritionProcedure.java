/*
 * Sets twenty-three double fields on the entity's PLAYER_VARIABLES_CAPABILITY back to 0:
 * kcalActuel, then the macro, cardio, ctrl, vitamine and minereaux fields. Each field is written
 * in its own block that fetches the capability again, assigns 0 and syncs, so the fields change
 * one at a time in the order written. An entity without that capability is left untouched, because
 * ifPresent runs nothing on an absent value.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class CmdResetNutritionProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, so nothing is reset or synced.
		if (entity == null)
			return;
		{
			// Each value sits in its own brace block so the name _setval can be declared again for
			// every field; the lambda below can read it only because it is never reassigned.
			double _setval = 0;
			// ifPresent runs the lambda only when the entity carries the capability; otherwise
			// this block, like all the others, does nothing and no sync happens.
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kcalActuel = _setval;
				// Each field is synced on its own, so a full reset sends one sync per field,
				// twenty-three in all, rather than one at the end.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The three macro fields follow kcalActuel, and each is reset and synced the same way.
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.macroProteines = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.macroGlucides = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.macroGraisses = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Six cardio fields come next, from cardioCholesterol to cardioSodium.
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cardioCholesterol = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cardioOmega3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cardioFibres = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cardioEau = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cardioGraisseSaturee = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cardioSodium = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Three ctrl fields follow; zero is written to each whatever its previous value, so
			// repeating the command gives the same end state.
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
			// Five vitamine fields are reset in the order D, B12, C, B9, A.
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitamineD = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitamineB12 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitamineC = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitamineB9 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitamineA = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Five minereaux fields close the list; nothing here loops over the fields, so adding
			// a new tracked field means adding another block like these.
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.minereauxFer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.minereauxCalcium = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.minereauxMagnesium = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.minereauxZinc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// minereauxPotassium is the last write, so once its sync is issued all
				// twenty-three fields on the capability hold 0.
				capability.minereauxPotassium = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
