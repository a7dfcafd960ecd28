/*
 * Adds fixed nutrient amounts to an entity's PlayerVariables capability for ten food items.
 * execute first calls m_38705_(19) on the m_36324_() object of any Player. It then compares the
 * item of the m_21211_() stack with each food item in turn. A match queues a lambda with 31, which
 * tests the same stack again and queues a second lambda with 1. That second lambda adds per-food
 * constants to fields such as kcalActuel, cardioSodium and minereauxPotassium. For every food
 * except CROISSANT, it does so only if the m_21205_() stack holds a second item named for that
 * food. Each addition reads the field, then passes the sum to a private setter that assigns it and
 * calls syncPlayerVariables, so each field update gets its own sync.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MangerProcedure {
	/**
	 * Only the checks and the queueing run during this call. The nutrient writes happen inside
	 * queued lambdas that capture entity, so they act on that entity's state when each lambda
	 * runs. The ten item tests are separate if statements, not an else-if chain, so each is
	 * evaluated on every call. The m_36324_ call above them runs for every Player, whatever stack
	 * it holds.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step dereferences entity, including the queued lambdas, so a null entity
		// stops here before anything is queued.
		if (entity == null)
			return;
		// Runs for any Player before the food tests and does not depend on them, so a Player gets
		// m_38705_(19) even when no branch matches. Other living entities skip this call but still
		// reach the tests.
		if (entity instanceof Player _player) _player.m_36324_().m_38705_(19);
		// m_21211_() is read only from a LivingEntity; any other entity is tested with
		// ItemStack.f_41583_ instead. Items are compared with ==, so only the exact object
		// returned by SANDICH_JAMBON_EMENTAL_CRUDITE.get() passes.
		if (((entity instanceof LivingEntity _entUseItem1 ? _entUseItem1.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.SANDICH_JAMBON_EMENTAL_CRUDITE.get()) {
			// Nothing is credited yet. The lambda goes to queueServerWork with 31 and captures
			// entity, not the stack, so it reads the entity as it is when the lambda runs.
			HexablockrpCoreMod.queueServerWork(31, () -> {
				// Repeats the outer test because the stack can differ by the time the lambda runs.
				// If it no longer holds the sandwich item, the branch ends with no field changed.
				if (((entity instanceof LivingEntity _entUseItem3 ? _entUseItem3.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.SANDICH_JAMBON_EMENTAL_CRUDITE.get()) {
					// A second queueServerWork, this time with 1, separates the re-test above from
					// the m_21205_() test below, so the two checks are not made at the same point.
					HexablockrpCoreMod.queueServerWork(1, () -> {
						// This test reads m_21205_() rather than m_21211_() and expects
						// EMBALLAGE_SANDWICH, a different item from the one tested above. All 21
						// additions below depend on it, so any other item here means nothing is
						// credited.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.EMBALLAGE_SANDWICH.get()) {
							{
								// Each block reads one field and writes it back. orElse supplies a
								// fresh PlayerVariables when the capability is absent, but
								// ifPresent then writes nothing, so only entities that carry the
								// capability change. Example: kcalActuel 1000 becomes 1377.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 377);
								// The lambda captures this block's _setval only. Each block
								// declares its own _setval inside braces, which is why the same
								// name can appear 21 times in this branch.
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKcalActuelSandwich(_setval, entity, capability));
							}
							{
								// Protein adds 18, so 40 becomes 58. The setter syncs after every
								// single field, so this branch alone makes 21 syncPlayerVariables
								// calls.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 18);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroProteinesSandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 43);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGlucidesSandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 15);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGraissesSandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 60);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioCholesterolSandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 + 75);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioOmega3Sandwich(_setval, entity, capability));
							}
							{
								// Fractional steps such as 3.1 stay as doubles. Neither this block
								// nor its setter rounds or caps the total, so 10 becomes 13.1 and
								// repeated credits keep climbing.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 3.1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioFibresSandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 84);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioEauSandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioGraisseSatureeSandwich(_setval, entity, capability));
							}
							{
								// cardioSodium gets the largest addition in this branch, 1205, so
								// 800 becomes 2005.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 1205);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioSodiumSandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 4.7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCtrlSucreSandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineD + 1.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineDSandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB12 + 2.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB12Sandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 4.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineCSandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 55);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB9Sandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 500);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineASandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 2.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxFerSandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 454);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxCalciumSandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 39);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxMagnesiumSandwich(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxZincSandwich(_setval, entity, capability));
							}
							{
								// Last of the 21 sandwich blocks. Each block touches a different
								// field, so their order does not change the sums, but it does fix
								// the order of the sync calls.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 320);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxPotassiumSandwich(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		// Tests the m_21211_() stack again, now against CROISSANT. This test is evaluated on its
		// own, whatever the sandwich test above returned.
		if (((entity instanceof LivingEntity _entUseItem9 ? _entUseItem9.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.CROISSANT.get()) {
			// Queued with 31 like every branch. The lambda captures the entity rather than the
			// stack, so the stack is fetched again inside it.
			HexablockrpCoreMod.queueServerWork(31, () -> {
				// If the stack no longer holds CROISSANT when the lambda runs, the inner queue is
				// never made and no field changes.
				if (((entity instanceof LivingEntity _entUseItem11 ? _entUseItem11.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.CROISSANT.get()) {
					// This branch has no m_21205_() test. Once the re-check above passes, the
					// second lambda applies all 17 additions, unlike the nine other branches.
					HexablockrpCoreMod.queueServerWork(1, () -> {
						{
							// kcalActuel 1500 becomes 1703. As in every block here, a missing
							// capability means the sum is computed from a fresh default and then
							// dropped.
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 203);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKcalActuelCroissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 4);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroProteinesCroissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 22);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGlucidesCroissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 10);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGraissesCroissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 35);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioCholesterolCroissant(_setval, entity, capability));
						}
						{
							// This branch has no block for cardioOmega3, vitamineD, vitamineB12,
							// vitamineC or ctrlCafeine, so eating CROISSANT leaves those fields
							// unchanged.
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 1);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioFibresCroissant(_setval, entity, capability));
						}
						{
							// cardioEau gets 7.5 here, so 20 becomes 27.5.
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 7.5);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioEauCroissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 6);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioGraisseSatureeCroissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 195);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioSodiumCroissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 2.5);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCtrlSucreCroissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 20);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB9Croissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 175);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineACroissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 0.8);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxFerCroissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 10);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxCalciumCroissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 8.5);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxMagnesiumCroissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 0.2);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxZincCroissant(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 79);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxPotassiumCroissant(_setval, entity, capability));
						}
					});
				}
			});
		}
		// Tests the same m_21211_() stack against HAMBURGER. Credit in this branch later also
		// needs BOITE_HAMBURGER_VIDE in the m_21205_() stack.
		if (((entity instanceof LivingEntity _entUseItem15 ? _entUseItem15.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.HAMBURGER.get()) {
			// The lambda queued with 31 holds only the entity reference, so every test inside it
			// reads fresh state.
			HexablockrpCoreMod.queueServerWork(31, () -> {
				// Re-test after the wait. A different item in the m_21211_() stack by then ends
				// this branch silently.
				if (((entity instanceof LivingEntity _entUseItem17 ? _entUseItem17.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.HAMBURGER.get()) {
					// Queued with 1 so the m_21205_() test runs in a later lambda than the re-test
					// above.
					HexablockrpCoreMod.queueServerWork(1, () -> {
						// All 20 hamburger additions sit inside this test. If BOITE_HAMBURGER_VIDE
						// is not the m_21205_() item, the passes above lead to no change.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.BOITE_HAMBURGER_VIDE.get()) {
							{
								// kcalActuel 625 becomes 1000 with the 375 added here.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 375);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKcalActuelHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 18);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroProteinesHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 45);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGlucidesHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 15);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGraissesHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 75);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioCholesterolHamburger(_setval, entity, capability));
							}
							{
								// cardioOmega3 rises by 150, twice the sandwich amount of 75, so 0
								// becomes 150.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 + 150);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioOmega3Hamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 1.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioFibresHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 60);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioEauHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioGraisseSatureeHamburger(_setval, entity, capability));
							}
							{
								// cardioSodium adds 750, so 250 becomes 1000. This branch has no
								// vitamineD block.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 750);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioSodiumHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 4.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCtrlSucreHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB12 + 2.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB12Hamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineCHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 15);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB9Hamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 75);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineAHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 3.7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxFerHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 150);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxCalciumHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 37);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxMagnesiumHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 2.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxZincHamburger(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 480);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxPotassiumHamburger(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		// Tests the m_21211_() stack against CORNET_FRITES. The m_21205_() stack must later hold
		// EMBALLAGE_FRITES for any credit.
		if (((entity instanceof LivingEntity _entUseItem23 ? _entUseItem23.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.CORNET_FRITES.get()) {
			// Queued with 31; the entity, not a stack snapshot, is captured.
			HexablockrpCoreMod.queueServerWork(31, () -> {
				// Checks CORNET_FRITES a second time, because the earlier match was read before
				// the wait.
				if (((entity instanceof LivingEntity _entUseItem25 ? _entUseItem25.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.CORNET_FRITES.get()) {
					// Inner queue with 1, run only after the re-test passed.
					HexablockrpCoreMod.queueServerWork(1, () -> {
						// The m_21205_() item must be EMBALLAGE_FRITES; otherwise none of the 15
						// blocks below runs.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.EMBALLAGE_FRITES.get()) {
							{
								// kcalActuel gets 468, so 532 becomes 1000.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 468);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKcalActuelFrites(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 5.1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroProteinesFrites(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 60);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGlucidesFrites(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 22);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGraissesFrites(_setval, entity, capability));
							}
							{
								// The fries branch has no cardioCholesterol, cardioOmega3,
								// vitamineA, vitamineB12, vitamineC or vitamineD block, so those
								// fields keep their values.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 4.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioFibresFrites(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 67);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioEauFrites(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 3.7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioGraisseSatureeFrites(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 841);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioSodiumFrites(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 0.4);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCtrlSucreFrites(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 13);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB9Frites(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 1.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxFerFrites(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 18);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxCalciumFrites(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 34);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxMagnesiumFrites(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 0.6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxZincFrites(_setval, entity, capability));
							}
							{
								// Potassium gets 915 here, so 85 becomes 1000; only the pasta
								// branch adds more.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 915);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxPotassiumFrites(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		// Tests the m_21211_() stack against PATES_BOLO. The m_21205_() stack is later expected to
		// hold EMBALLAGE_PATES.
		if (((entity instanceof LivingEntity _entUseItem31 ? _entUseItem31.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.PATES_BOLO.get()) {
			// Queued with 31 like the other branches, with entity captured by the lambda.
			HexablockrpCoreMod.queueServerWork(31, () -> {
				// Re-test; a stack that changed during the wait makes this branch end without
				// writes.
				if (((entity instanceof LivingEntity _entUseItem33 ? _entUseItem33.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.PATES_BOLO.get()) {
					// Queued with 1 after the re-test passed.
					HexablockrpCoreMod.queueServerWork(1, () -> {
						// Credit needs EMBALLAGE_PATES in the m_21205_() stack; with any other
						// item, all 19 blocks are skipped.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.EMBALLAGE_PATES.get()) {
							{
								// The largest kcalActuel addition in the class, 600, so 400
								// becomes 1000.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 600);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKcalActuelPates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 32);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroProteinesPates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 96);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGlucidesPates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 16);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGraissesPates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 40);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioCholesterolPates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 + 200);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioOmega3Pates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 8);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioFibresPates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 240);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioEauPates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 4);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioGraisseSatureePates(_setval, entity, capability));
							}
							{
								// cardioSodium adds 1000, so 0 becomes 1000.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 1000);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioSodiumPates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 12);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCtrlSucrePates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 8);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineCPates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 160);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB9Pates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 120);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineAPates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 4);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxFerPates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 80);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxCalciumPates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 60);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxMagnesiumPates(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxZincPates(_setval, entity, capability));
							}
							{
								// Potassium adds 1000, the largest potassium step here, so 500
								// becomes 1500.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 1000);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxPotassiumPates(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		// Tests the m_21211_() stack against PAQUET_CHIPS. EMBALLAGE_CHIPS is required later in
		// the m_21205_() stack.
		if (((entity instanceof LivingEntity _entUseItem39 ? _entUseItem39.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.PAQUET_CHIPS.get()) {
			// Queued with 31; nothing is written before this lambda runs.
			HexablockrpCoreMod.queueServerWork(31, () -> {
				// Second PAQUET_CHIPS test, made with whatever the stack holds when the lambda
				// runs.
				if (((entity instanceof LivingEntity _entUseItem41 ? _entUseItem41.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.PAQUET_CHIPS.get()) {
					// Queued with 1 once the re-test passed.
					HexablockrpCoreMod.queueServerWork(1, () -> {
						// Guards all 17 chips additions; any m_21205_() item other than
						// EMBALLAGE_CHIPS means no change.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.EMBALLAGE_CHIPS.get()) {
							{
								// kcalActuel adds 241, so 759 becomes 1000.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 241);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKcalActuelChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 3.1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroProteinesChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 24);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGlucidesChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 15);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGraissesChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 1.8);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioFibresChips(_setval, entity, capability));
							}
							{
								// cardioEau adds only 1.3 here, so 50 becomes 51.3.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 1.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioEauChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 1.8);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioGraisseSatureeChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 237);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioSodiumChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 0.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCtrlSucreChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 2.7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineCChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 2.7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB9Chips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 2.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineAChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 0.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxFerChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 6.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxCalciumChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 11);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxMagnesiumChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 0.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxZincChips(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 343);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxPotassiumChips(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		// Tests the m_21211_() stack against POMME. The m_21205_() stack must later hold
		// TROGNON_POMME.
		if (((entity instanceof LivingEntity _entUseItem47 ? _entUseItem47.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.POMME.get()) {
			// Queued with 31, capturing entity so the next test reads the stack at that time.
			HexablockrpCoreMod.queueServerWork(31, () -> {
				// POMME re-test; failure ends the branch with no field touched.
				if (((entity instanceof LivingEntity _entUseItem49 ? _entUseItem49.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.POMME.get()) {
					// Queued with 1, reached only after the re-test.
					HexablockrpCoreMod.queueServerWork(1, () -> {
						// All 15 apple additions need TROGNON_POMME as the m_21205_() item.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.TROGNON_POMME.get()) {
							{
								// kcalActuel adds 78, the smallest step in the class, so 922
								// becomes 1000.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 78);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKcalActuelPomme(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 0.4);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroProteinesPomme(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 21);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGlucidesPomme(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 0.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGraissesPomme(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 3.6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioFibresPomme(_setval, entity, capability));
							}
							{
								// cardioEau adds 127, so 73 becomes 200.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 127);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioEauPomme(_setval, entity, capability));
							}
							{
								// The apple branch has no cardioGraisseSaturee, cardioCholesterol
								// or cardioOmega3 block, and later no minereauxZinc block, so
								// those fields stay as they were.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 1.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioSodiumPomme(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 15);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCtrlSucrePomme(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 6.9);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineCPomme(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 4.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB9Pomme(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineAPomme(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 0.1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxFerPomme(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 9);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxCalciumPomme(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 7.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxMagnesiumPomme(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 160);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxPotassiumPomme(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		// Tests the m_21211_() stack against BARRE_CHOCOLATE. EMBALLAGE_BARRE_CHOCOLATE must later
		// be the m_21205_() item.
		if (((entity instanceof LivingEntity _entUseItem55 ? _entUseItem55.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.BARRE_CHOCOLATE.get()) {
			// Queued with 31 like the others; the lambda holds the entity reference.
			HexablockrpCoreMod.queueServerWork(31, () -> {
				// BARRE_CHOCOLATE re-test, made after the wait.
				if (((entity instanceof LivingEntity _entUseItem57 ? _entUseItem57.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.BARRE_CHOCOLATE.get()) {
					// Queued with 1 after the re-test passed.
					HexablockrpCoreMod.queueServerWork(1, () -> {
						// Guards the 19 chocolate additions; any other m_21205_() item leaves
						// every field unchanged.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.EMBALLAGE_BARRE_CHOCOLATE.get()) {
							{
								// kcalActuel adds 250, so 750 becomes 1000.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 250);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKcalActuelBarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroProteinesBarreChocolate(_setval, entity, capability));
							}
							{
								// Here macroGraisses comes before macroGlucides, the reverse of
								// some other branches. The fields are independent, so only the
								// sync order changes.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 12);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGraissesBarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 30);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGlucidesBarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioCholesterolBarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 + 50);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioOmega3BarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 2.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioFibresBarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioEauBarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioGraisseSatureeBarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 25);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioSodiumBarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 17);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCtrlSucreBarreChocolate(_setval, entity, capability));
							}
							{
								// This is the only block in the class that touches ctrlCafeine. It
								// adds 5, so 0 becomes 5.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlCafeine + 5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCtrlCafeineBarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB9BarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 25);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineABarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxFerBarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 50);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxCalciumBarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 40);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxMagnesiumBarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 0.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxZincBarreChocolate(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 100);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxPotassiumBarreChocolate(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		// Tests the m_21211_() stack against BOITE_SUSHI. BOITE_SUSHI_VIDE is expected later in
		// the m_21205_() stack.
		if (((entity instanceof LivingEntity _entUseItem63 ? _entUseItem63.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.BOITE_SUSHI.get()) {
			// Queued with 31; state is read again inside, not reused from here.
			HexablockrpCoreMod.queueServerWork(31, () -> {
				// Re-test of BOITE_SUSHI once the wait has passed.
				if (((entity instanceof LivingEntity _entUseItem65 ? _entUseItem65.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.BOITE_SUSHI.get()) {
					// Queued with 1 following the successful re-test.
					HexablockrpCoreMod.queueServerWork(1, () -> {
						// All 20 sushi additions need BOITE_SUSHI_VIDE as the m_21205_() item.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.BOITE_SUSHI_VIDE.get()) {
							{
								// kcalActuel adds 204, so 796 becomes 1000.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 204);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKcalActuelSushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 6.6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroProteinesSushi(_setval, entity, capability));
							}
							{
								// macroGraisses before macroGlucides again; the order affects only
								// the sync sequence.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 5.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGraissesSushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 33);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGlucidesSushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 30);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioCholesterolSushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 + 120);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioOmega3Sushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 2.4);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioFibresSushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 78);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioEauSushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 1.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioGraisseSatureeSushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 600);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioSodiumSushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 2.4);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCtrlSucreSushi(_setval, entity, capability));
							}
							{
								// vitamineB12 adds 1.2, so 2 becomes 3.2. This branch has no
								// vitamineD block.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB12 + 1.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB12Sushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 1.8);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineCSushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 30);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB9Sushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 60);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineASushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 1.8);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxFerSushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 18);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxCalciumSushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 24);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxMagnesiumSushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 0.7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxZincSushi(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 180);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxPotassiumSushi(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		// Tests the m_21211_() stack against SALADE_COMPOSEE. EMBALLAGE_SALADE is needed later in
		// the m_21205_() stack.
		if (((entity instanceof LivingEntity _entUseItem71 ? _entUseItem71.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.SALADE_COMPOSEE.get()) {
			// Queued with 31; nothing changes until this lambda and the inner one both run.
			HexablockrpCoreMod.queueServerWork(31, () -> {
				// SALADE_COMPOSEE re-test after the wait.
				if (((entity instanceof LivingEntity _entUseItem73 ? _entUseItem73.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.SALADE_COMPOSEE.get()) {
					// Queued with 1 after the re-test.
					HexablockrpCoreMod.queueServerWork(1, () -> {
						// Guards the 21 salad additions; with any other m_21205_() item nothing is
						// credited.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.EMBALLAGE_SALADE.get()) {
							{
								// kcalActuel adds 352, so 648 becomes 1000.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 352);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKcalActuelSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 16);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroProteinesSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 12);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGraissesSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 52);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMacroGlucidesSalade(_setval, entity, capability));
							}
							{
								// cardioCholesterol adds 194, the largest cholesterol step in the
								// class, so 6 becomes 200.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 194);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioCholesterolSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 + 175);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioOmega3Salade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioFibresSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 217);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioEauSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 3.1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioGraisseSatureeSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 562);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCardioSodiumSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 9);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCtrlSucreSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineD + 0.6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineDSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB12 + 0.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB12Salade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 5.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineCSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 148);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineB9Salade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 99.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setVitamineASalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 3.1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxFerSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 85);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxCalciumSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 62);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxMagnesiumSalade(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 1.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxZincSalade(_setval, entity, capability));
							}
							{
								// Last salad block; potassium adds 913, so 87 becomes 1000.
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 913);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMinereauxPotassiumSalade(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
	}

	/**
	 * Stores the SALADE_COMPOSEE sum for minereauxPotassium, e.g. 87 plus 913 gives 1000. It is
	 * reached only through ifPresent, so _vars is the entity's attached instance, never the orElse
	 * default.
	 */
	private static void setMinereauxPotassiumSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Assigns the salad's minereauxZinc sum, e.g. 2 plus 1.5 gives 3.5, then syncs. It overwrites
	 * rather than adds, because the caller already did the addition.
	 */
	private static void setMinereauxZincSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives minereauxMagnesium plus 62 from the salad branch, e.g. 38 becomes 100. The field is
	 * written before syncPlayerVariables runs.
	 */
	private static void setMinereauxMagnesiumSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad calcium: 15 plus 85 gives 100. No bound is applied, so whatever sum arrives is stored.
	 */
	private static void setMinereauxCalciumSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad iron: 4 plus 3.1 gives 7.1. It is called once per salad credit, and each call syncs
	 * separately.
	 */
	private static void setMinereauxFerSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad vitamineA: 100 plus 99.3 gives 199.3. Same body as the other vitamineA setters; only
	 * the caller differs.
	 */
	private static void setVitamineASalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad vitamineB9: 52 plus 148 gives 200. The assignment comes before the sync call.
	 */
	private static void setVitamineB9Salade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad vitamineC: 10 plus 5.5 gives 15.5, assigned as passed.
	 */
	private static void setVitamineCSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad vitamineB12: 1 plus 0.5 gives 1.5. Only ifPresent calls this, so an entity without the
	 * capability never reaches it.
	 */
	private static void setVitamineB12Salade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB12 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad vitamineD: 2 plus 0.6 gives 2.6. Only the salad and sandwich branches write vitamineD.
	 */
	private static void setVitamineDSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineD = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad ctrlSucre: 11 plus 9 gives 20. It replaces the field and then syncs.
	 */
	private static void setCtrlSucreSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad cardioSodium: 438 plus 562 gives 1000. The value is stored unclamped.
	 */
	private static void setCardioSodiumSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad cardioGraisseSaturee: 5 plus 3.1 gives 8.1, then a sync.
	 */
	private static void setCardioGraisseSatureeSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad cardioEau: 283 plus 217 gives 500. It writes the caller's sum directly.
	 */
	private static void setCardioEauSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad cardioFibres: 3 plus 7 gives 10, then a sync.
	 */
	private static void setCardioFibresSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad cardioOmega3: 25 plus 175 gives 200. The field is set before syncPlayerVariables is
	 * called.
	 */
	private static void setCardioOmega3Salade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioOmega3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad cardioCholesterol: 6 plus 194 gives 200, stored as given.
	 */
	private static void setCardioCholesterolSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad macroGlucides: 48 plus 52 gives 100. This is one of 21 syncs for a single salad
	 * credit.
	 */
	private static void setMacroGlucidesSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad macroGraisses: 8 plus 12 gives 20, assigned and synced.
	 */
	private static void setMacroGraissesSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad macroProteines: 34 plus 16 gives 50; the field takes the caller's value.
	 */
	private static void setMacroProteinesSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Salad kcalActuel: 648 plus 352 gives 1000. It is the first setter the salad branch calls.
	 */
	private static void setKcalActuelSalade(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi potassium: 20 plus 180 gives 200. It runs only under BOITE_SUSHI_VIDE, and only
	 * through ifPresent.
	 */
	private static void setMinereauxPotassiumSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi minereauxZinc: 1 plus 0.7 gives 1.7, then a sync.
	 */
	private static void setMinereauxZincSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi magnesium: 76 plus 24 gives 100. It assigns rather than adds.
	 */
	private static void setMinereauxMagnesiumSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi calcium: 82 plus 18 gives 100, stored without limits.
	 */
	private static void setMinereauxCalciumSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi iron: 3 plus 1.8 gives 4.8; the write is followed by its own sync.
	 */
	private static void setMinereauxFerSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi vitamineA: 40 plus 60 gives 100, set then synced.
	 */
	private static void setVitamineASushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi vitamineB9: 70 plus 30 gives 100. Same body as the other B9 setters.
	 */
	private static void setVitamineB9Sushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi vitamineC: 5 plus 1.8 gives 6.8, taken from the caller.
	 */
	private static void setVitamineCSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi vitamineB12: 2 plus 1.2 gives 3.2; the field holds it before the sync.
	 */
	private static void setVitamineB12Sushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB12 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi ctrlSucre: 10 plus 2.4 gives 12.4, assigned as received.
	 */
	private static void setCtrlSucreSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi cardioSodium: 400 plus 600 gives 1000, then a sync.
	 */
	private static void setCardioSodiumSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi cardioGraisseSaturee: 4 plus 1.2 gives 5.2, overwriting the old value.
	 */
	private static void setCardioGraisseSatureeSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi cardioEau: 22 plus 78 gives 100. It is called at most once per sushi credit.
	 */
	private static void setCardioEauSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi cardioFibres: 6 plus 2.4 gives 8.4, unclamped.
	 */
	private static void setCardioFibresSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi cardioOmega3: 80 plus 120 gives 200, set then synced.
	 */
	private static void setCardioOmega3Sushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioOmega3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi cardioCholesterol: 70 plus 30 gives 100, written as passed.
	 */
	private static void setCardioCholesterolSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi macroGlucides: 67 plus 33 gives 100. The sushi branch calls this after the
	 * macroGraisses setter.
	 */
	private static void setMacroGlucidesSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi macroGraisses: 10 plus 5.3 gives 15.3, then a sync.
	 */
	private static void setMacroGraissesSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi macroProteines: 20 plus 6.6 gives 26.6, assigned directly.
	 */
	private static void setMacroProteinesSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sushi kcalActuel: 796 plus 204 gives 1000. It is the first of 20 sushi setter calls.
	 */
	private static void setKcalActuelSushi(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate potassium: 150 plus 100 gives 250. It is reached only when
	 * EMBALLAGE_BARRE_CHOCOLATE is the m_21205_() item.
	 */
	private static void setMinereauxPotassiumBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate zinc: 3 plus 0.5 gives 3.5, then a sync.
	 */
	private static void setMinereauxZincBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate magnesium: 60 plus 40 gives 100, replacing the stored value.
	 */
	private static void setMinereauxMagnesiumBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate calcium: 50 plus 50 gives 100, stored without a bound.
	 */
	private static void setMinereauxCalciumBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate iron: 9 plus 1 gives 10; the assignment comes before the sync.
	 */
	private static void setMinereauxFerBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate vitamineA: 75 plus 25 gives 100, taken as given.
	 */
	private static void setVitamineABarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate vitamineB9: 95 plus 5 gives 100, then a sync.
	 */
	private static void setVitamineB9BarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The only writer of ctrlCafeine in this class: 0 plus 5 gives 5. Like every setter here, it
	 * runs only through ifPresent.
	 */
	private static void setCtrlCafeineBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlCafeine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate ctrlSucre: 3 plus 17 gives 20, the largest sugar step in the class.
	 */
	private static void setCtrlSucreBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate cardioSodium: 75 plus 25 gives 100, assigned then synced.
	 */
	private static void setCardioSodiumBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate cardioGraisseSaturee: 5 plus 5 gives 10, overwriting the field.
	 */
	private static void setCardioGraisseSatureeBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate cardioEau: 98 plus 2 gives 100, stored as received.
	 */
	private static void setCardioEauBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate cardioFibres: 7.5 plus 2.5 gives 10, then a sync.
	 */
	private static void setCardioFibresBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate cardioOmega3: 150 plus 50 gives 200, with no cap.
	 */
	private static void setCardioOmega3BarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioOmega3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate cardioCholesterol: 95 plus 5 gives 100, set from the caller's sum.
	 */
	private static void setCardioCholesterolBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate macroGlucides: 70 plus 30 gives 100. This one is called after the macroGraisses
	 * setter.
	 */
	private static void setMacroGlucidesBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate macroGraisses: 8 plus 12 gives 20, assigned then synced.
	 */
	private static void setMacroGraissesBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate macroProteines: 47 plus 3 gives 50, written directly.
	 */
	private static void setMacroProteinesBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chocolate kcalActuel: 750 plus 250 gives 1000. It opens the 19 chocolate writes.
	 */
	private static void setKcalActuelBarreChocolate(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple potassium: 40 plus 160 gives 200. It is reached only when TROGNON_POMME is the
	 * m_21205_() item.
	 */
	private static void setMinereauxPotassiumPomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple magnesium: 10 plus 7.5 gives 17.5, then a sync.
	 */
	private static void setMinereauxMagnesiumPomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple calcium: 91 plus 9 gives 100, replacing the old value.
	 */
	private static void setMinereauxCalciumPomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple iron: 1 plus 0.1 gives 1.1, the smallest iron step here.
	 */
	private static void setMinereauxFerPomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple vitamineA: 94 plus 6 gives 100, stored unclamped.
	 */
	private static void setVitamineAPomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple vitamineB9: 5 plus 4.5 gives 9.5; the field is written before the sync.
	 */
	private static void setVitamineB9Pomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple vitamineC: 10 plus 6.9 gives 16.9, taken as passed.
	 */
	private static void setVitamineCPomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple ctrlSucre: 5 plus 15 gives 20, then a sync.
	 */
	private static void setCtrlSucrePomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple cardioSodium: 10 plus 1.5 gives 11.5, the smallest sodium step in the class.
	 */
	private static void setCardioSodiumPomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple cardioEau: 73 plus 127 gives 200, assigned directly.
	 */
	private static void setCardioEauPomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple cardioFibres: 10 plus 3.6 gives 13.6, overwriting the field.
	 */
	private static void setCardioFibresPomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple macroGraisses: 10 plus 0.3 gives 10.3, then a sync.
	 */
	private static void setMacroGraissesPomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple macroGlucides: 79 plus 21 gives 100, set from the caller.
	 */
	private static void setMacroGlucidesPomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple macroProteines: 10 plus 0.4 gives 10.4, stored as given.
	 */
	private static void setMacroProteinesPomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Apple kcalActuel: 922 plus 78 gives 1000. It is the first of 15 apple setter calls.
	 */
	private static void setKcalActuelPomme(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips potassium: 57 plus 343 gives 400. It is reached only under EMBALLAGE_CHIPS and
	 * ifPresent.
	 */
	private static void setMinereauxPotassiumChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips zinc: 2 plus 0.3 gives 2.3, then a sync.
	 */
	private static void setMinereauxZincChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips magnesium: 89 plus 11 gives 100, replacing the old value.
	 */
	private static void setMinereauxMagnesiumChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips calcium: 10 plus 6.3 gives 16.3, written unbounded.
	 */
	private static void setMinereauxCalciumChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips iron: 2 plus 0.5 gives 2.5; the assignment comes before the sync.
	 */
	private static void setMinereauxFerChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips vitamineA: 10 plus 2.2 gives 12.2, stored as received.
	 */
	private static void setVitamineAChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips vitamineB9: 10 plus 2.7 gives 12.7, then a sync.
	 */
	private static void setVitamineB9Chips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips vitamineC: 5 plus 2.7 gives 7.7, set from the caller's sum.
	 */
	private static void setVitamineCChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips ctrlSucre: 20 plus 0.3 gives 20.3, overwriting the field.
	 */
	private static void setCtrlSucreChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips cardioSodium: 263 plus 237 gives 500, assigned then synced.
	 */
	private static void setCardioSodiumChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips cardioGraisseSaturee: 3 plus 1.8 gives 4.8, without a cap.
	 */
	private static void setCardioGraisseSatureeChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips cardioEau: 50 plus 1.3 gives 51.3, then a sync.
	 */
	private static void setCardioEauChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips cardioFibres: 4 plus 1.8 gives 5.8, stored directly.
	 */
	private static void setCardioFibresChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips macroGraisses: 35 plus 15 gives 50, replacing the stored value.
	 */
	private static void setMacroGraissesChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips macroGlucides: 76 plus 24 gives 100, assigned then synced.
	 */
	private static void setMacroGlucidesChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips macroProteines: 10 plus 3.1 gives 13.1, taken as passed.
	 */
	private static void setMacroProteinesChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Chips kcalActuel: 759 plus 241 gives 1000. It is the first of 17 chips setter calls.
	 */
	private static void setKcalActuelChips(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta potassium: 500 plus 1000 gives 1500. It is reached only when EMBALLAGE_PATES is the
	 * m_21205_() item.
	 */
	private static void setMinereauxPotassiumPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta zinc: 1 plus 2 gives 3, then a sync.
	 */
	private static void setMinereauxZincPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta magnesium: 40 plus 60 gives 100, overwriting the field.
	 */
	private static void setMinereauxMagnesiumPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta calcium: 20 plus 80 gives 100, stored without bounds.
	 */
	private static void setMinereauxCalciumPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta iron: 6 plus 4 gives 10, the largest iron step in the class.
	 */
	private static void setMinereauxFerPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta vitamineA: 80 plus 120 gives 200; the field is set before the sync.
	 */
	private static void setVitamineAPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta vitamineB9: 40 plus 160 gives 200, the largest B9 step in the class.
	 */
	private static void setVitamineB9Pates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta vitamineC: 12 plus 8 gives 20, then a sync.
	 */
	private static void setVitamineCPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta ctrlSucre: 8 plus 12 gives 20, assigned as received.
	 */
	private static void setCtrlSucrePates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta cardioSodium: 0 plus 1000 gives 1000, replacing the stored value.
	 */
	private static void setCardioSodiumPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta cardioGraisseSaturee: 6 plus 4 gives 10, then a sync.
	 */
	private static void setCardioGraisseSatureePates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta cardioEau: 260 plus 240 gives 500, the largest water step in the class.
	 */
	private static void setCardioEauPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta cardioFibres: 2 plus 8 gives 10, stored unclamped.
	 */
	private static void setCardioFibresPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta cardioOmega3: 0 plus 200 gives 200, the largest omega3 step in the class.
	 */
	private static void setCardioOmega3Pates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioOmega3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta cardioCholesterol: 60 plus 40 gives 100, set then synced.
	 */
	private static void setCardioCholesterolPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta macroGraisses: 4 plus 16 gives 20, from the caller's sum.
	 */
	private static void setMacroGraissesPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta macroGlucides: 4 plus 96 gives 100, the largest carbohydrate step in the class.
	 */
	private static void setMacroGlucidesPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta macroProteines: 18 plus 32 gives 50, the largest protein step in the class.
	 */
	private static void setMacroProteinesPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Pasta kcalActuel: 400 plus 600 gives 1000. It opens the 19 pasta writes.
	 */
	private static void setKcalActuelPates(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries potassium: 85 plus 915 gives 1000. It is reached only under EMBALLAGE_FRITES and
	 * ifPresent.
	 */
	private static void setMinereauxPotassiumFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries zinc: 1 plus 0.6 gives 1.6, then a sync.
	 */
	private static void setMinereauxZincFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries magnesium: 66 plus 34 gives 100, overwriting the field.
	 */
	private static void setMinereauxMagnesiumFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries calcium: 2 plus 18 gives 20, stored as given.
	 */
	private static void setMinereauxCalciumFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries iron: 3 plus 1.2 gives 4.2; the write comes before the sync.
	 */
	private static void setMinereauxFerFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries vitamineB9: 7 plus 13 gives 20. It is the only vitamin setter in the fries branch.
	 */
	private static void setVitamineB9Frites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries ctrlSucre: 10 plus 0.4 gives 10.4, then a sync.
	 */
	private static void setCtrlSucreFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries cardioSodium: 159 plus 841 gives 1000, assigned directly.
	 */
	private static void setCardioSodiumFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries cardioGraisseSaturee: 5 plus 3.7 gives 8.7, replacing the old value.
	 */
	private static void setCardioGraisseSatureeFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries cardioEau: 33 plus 67 gives 100, then a sync.
	 */
	private static void setCardioEauFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries cardioFibres: 5 plus 4.5 gives 9.5, stored without a cap.
	 */
	private static void setCardioFibresFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries macroGraisses: 28 plus 22 gives 50, the largest fat step in the class.
	 */
	private static void setMacroGraissesFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries macroGlucides: 40 plus 60 gives 100, set then synced.
	 */
	private static void setMacroGlucidesFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries macroProteines: 10 plus 5.1 gives 15.1, taken as passed.
	 */
	private static void setMacroProteinesFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fries kcalActuel: 532 plus 468 gives 1000. It is the first of 15 fries setter calls.
	 */
	private static void setKcalActuelFrites(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger potassium: 20 plus 480 gives 500. It is reached only when BOITE_HAMBURGER_VIDE is
	 * the m_21205_() item.
	 */
	private static void setMinereauxPotassiumHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger zinc: 1 plus 2.2 gives 3.2, then a sync.
	 */
	private static void setMinereauxZincHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger magnesium: 63 plus 37 gives 100, overwriting the field.
	 */
	private static void setMinereauxMagnesiumHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger calcium: 50 plus 150 gives 200, stored unbounded.
	 */
	private static void setMinereauxCalciumHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger iron: 2 plus 3.7 gives 5.7; the assignment comes before the sync.
	 */
	private static void setMinereauxFerHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger vitamineA: 25 plus 75 gives 100, as received.
	 */
	private static void setVitamineAHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger vitamineB9: 85 plus 15 gives 100, then a sync.
	 */
	private static void setVitamineB9Hamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger vitamineC: 7 plus 3 gives 10, set from the caller.
	 */
	private static void setVitamineCHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger vitamineB12: 1 plus 2.2 gives 3.2, the same step the sandwich branch uses.
	 */
	private static void setVitamineB12Hamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB12 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger ctrlSucre: 10 plus 4.5 gives 14.5, replacing the stored value.
	 */
	private static void setCtrlSucreHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger cardioSodium: 250 plus 750 gives 1000, then a sync.
	 */
	private static void setCardioSodiumHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger cardioGraisseSaturee: 4 plus 6 gives 10, assigned directly.
	 */
	private static void setCardioGraisseSatureeHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger cardioEau: 40 plus 60 gives 100, written unclamped.
	 */
	private static void setCardioEauHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger cardioFibres: 5 plus 1.5 gives 6.5, then a sync.
	 */
	private static void setCardioFibresHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger cardioOmega3: 50 plus 150 gives 200, overwriting the field.
	 */
	private static void setCardioOmega3Hamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioOmega3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger cardioCholesterol: 25 plus 75 gives 100, as given.
	 */
	private static void setCardioCholesterolHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger macroGraisses: 5 plus 15 gives 20, set then synced.
	 */
	private static void setMacroGraissesHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger macroGlucides: 55 plus 45 gives 100, from the caller's sum.
	 */
	private static void setMacroGlucidesHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger macroProteines: 32 plus 18 gives 50, stored directly.
	 */
	private static void setMacroProteinesHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hamburger kcalActuel: 625 plus 375 gives 1000. It is the first of 20 hamburger setter calls.
	 */
	private static void setKcalActuelHamburger(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant potassium: 21 plus 79 gives 100. Unlike other foods, it needs no m_21205_() match,
	 * only the CROISSANT re-test and ifPresent.
	 */
	private static void setMinereauxPotassiumCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant zinc: 1 plus 0.2 gives 1.2, the smallest zinc step in the class.
	 */
	private static void setMinereauxZincCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant magnesium: 10 plus 8.5 gives 18.5, then a sync.
	 */
	private static void setMinereauxMagnesiumCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant calcium: 90 plus 10 gives 100, overwriting the field.
	 */
	private static void setMinereauxCalciumCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant iron: 2 plus 0.8 gives 2.8; the write comes before the sync.
	 */
	private static void setMinereauxFerCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant vitamineA: 25 plus 175 gives 200, stored unbounded.
	 */
	private static void setVitamineACroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant vitamineB9: 80 plus 20 gives 100, as received.
	 */
	private static void setVitamineB9Croissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant ctrlSucre: 10 plus 2.5 gives 12.5, then a sync.
	 */
	private static void setCtrlSucreCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant cardioSodium: 5 plus 195 gives 200, replacing the stored value.
	 */
	private static void setCardioSodiumCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant cardioGraisseSaturee: 4 plus 6 gives 10, set then synced.
	 */
	private static void setCardioGraisseSatureeCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant cardioEau: 10 plus 7.5 gives 17.5, assigned directly.
	 */
	private static void setCardioEauCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant cardioFibres: 9 plus 1 gives 10, the smallest fibre step in the class.
	 */
	private static void setCardioFibresCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant cardioCholesterol: 65 plus 35 gives 100, then a sync.
	 */
	private static void setCardioCholesterolCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant macroGraisses: 10 plus 10 gives 20, from the caller's sum.
	 */
	private static void setMacroGraissesCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant macroGlucides: 78 plus 22 gives 100, overwriting the field.
	 */
	private static void setMacroGlucidesCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant macroProteines: 46 plus 4 gives 50, stored as given.
	 */
	private static void setMacroProteinesCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Croissant kcalActuel: 797 plus 203 gives 1000. It is the first of 17 croissant setter calls.
	 */
	private static void setKcalActuelCroissant(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich potassium: 80 plus 320 gives 400. It is reached only under EMBALLAGE_SANDWICH and
	 * ifPresent.
	 */
	private static void setMinereauxPotassiumSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich zinc: 2 plus 3 gives 5, the largest zinc step in the class.
	 */
	private static void setMinereauxZincSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich magnesium: 61 plus 39 gives 100, then a sync.
	 */
	private static void setMinereauxMagnesiumSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich calcium: 46 plus 454 gives 500, the largest calcium step in the class.
	 */
	private static void setMinereauxCalciumSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich iron: 5 plus 2.3 gives 7.3; the assignment comes before the sync.
	 */
	private static void setMinereauxFerSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich vitamineA: 0 plus 500 gives 500, the largest vitamineA step in the class.
	 */
	private static void setVitamineASandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich vitamineB9: 45 plus 55 gives 100, overwriting the field.
	 */
	private static void setVitamineB9Sandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich vitamineC: 10 plus 4.3 gives 14.3, then a sync.
	 */
	private static void setVitamineCSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich vitamineB12: 3 plus 2.2 gives 5.2, stored unclamped.
	 */
	private static void setVitamineB12Sandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB12 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich vitamineD: 5 plus 1.5 gives 6.5, the larger of the two vitamineD steps.
	 */
	private static void setVitamineDSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineD = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich ctrlSucre: 10 plus 4.7 gives 14.7, as received.
	 */
	private static void setCtrlSucreSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich cardioSodium: 795 plus 1205 gives 2000, the largest sodium step in the class.
	 */
	private static void setCardioSodiumSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich cardioGraisseSaturee: 14 plus 6 gives 20, then a sync.
	 */
	private static void setCardioGraisseSatureeSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich cardioEau: 16 plus 84 gives 100, replacing the stored value.
	 */
	private static void setCardioEauSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich cardioFibres: 10 plus 3.1 gives 13.1, set from the caller.
	 */
	private static void setCardioFibresSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich cardioOmega3: 25 plus 75 gives 100, assigned then synced.
	 */
	private static void setCardioOmega3Sandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioOmega3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich cardioCholesterol: 40 plus 60 gives 100, written directly.
	 */
	private static void setCardioCholesterolSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich macroGraisses: 35 plus 15 gives 50, then a sync.
	 */
	private static void setMacroGraissesSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich macroGlucides: 57 plus 43 gives 100, overwriting the field.
	 */
	private static void setMacroGlucidesSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich macroProteines: 32 plus 18 gives 50, stored as given.
	 */
	private static void setMacroProteinesSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sandwich kcalActuel: 623 plus 377 gives 1000. It is the first setter the sandwich branch
	 * calls, and the last method in the class.
	 */
	private static void setKcalActuelSandwich(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}
}
