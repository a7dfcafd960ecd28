/*
 * Runs once per player tick and keeps per-player counters in PLAYER_VARIABLES_CAPABILITY. Each
 * call adds one to nutritionTimer and Timer5sc and compares the entity's position with the stored
 * last position. From that it adds one to tempdeCourse, tempdeMarche or temprepos, plus
 * nbrSautJoueurs on a vertical change. Once Timer5sc reaches 100 it runs
 * CalculPoidsPorterProcedure and EffetKcalH2OProcedure; once nutritionTimer reaches 1200 it turns
 * the activity counters into a multiplier, charges every stored nutrient and zeroes the counters.
 * The position is stored last, so the next call measures movement since this one.
 */
package net.mcreator.hexablockrpcore.procedures;

import javax.annotation.Nullable;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimersGlobeauxProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of each tick. Filtering on END
		// makes every counter here advance once per tick, which is what the 100 and 1200
		// thresholds below count.
		if (event.phase == TickEvent.Phase.END) {
			// The level comes from m_9236_ on the player and is only handed on to
			// CalculPoidsPorterProcedure; the event is passed along but never read.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It runs the same logic with a null event, so its
	 * result is identical to the tick handler's.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event parameter is accepted but never read in the body, so both entry points behave the
	 * same for the same entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any counter changes, so nothing advances on that call.
		if (entity == null)
			return;
		// Malus holds the activity multiplier for one 1200-call window and is only assigned inside
		// the nutrition block. The deltas are recomputed from scratch on every call.
		double Malus = 0;
		double deltaX = 0;
		double deltaY = 0;
		double deltaZ = 0;
		double moveDistance = 0;
		{
			// Every update here uses the same pattern. It reads the field through orElse, which
			// yields a fresh PlayerVariables when the capability is absent, then writes through
			// ifPresent. Without the capability the write is skipped, so the stored counters do
			// not change.
			double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).nutritionTimer + 1;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nutritionTimer = _setval;
				// syncPlayerVariables follows every single field write. A call that closes a
				// nutrition window therefore invokes it more than thirty times.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Timer5sc is incremented before its check further down. Starting from 0, it reaches
			// 100 on the hundredth call, and the two procedures fire then.
			double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).Timer5sc + 1;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Timer5sc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each axis delta is the absolute difference between the value from m_20185_, m_20186_ or
		// m_20189_ and the value stored at the end of the previous call. This works only because
		// those stored values are overwritten after every use here.
		deltaX = Math.abs(entity.m_20185_() - (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).lastxJoueur);
		deltaY = Math.abs(entity.m_20186_() - (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).lastYjoueur);
		deltaZ = Math.abs(entity.m_20189_() - (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).lastZJoueur);
		// The three absolute deltas are summed rather than combined into a straight-line length.
		// Deltas of 0.05 and 0.06 on two axes give 0.11, which passes the 0.1 threshold even
		// though neither axis does alone.
		moveDistance = deltaX + deltaY + deltaZ;
		// One of tempdeCourse, tempdeMarche and temprepos grows per call. Over a full window the
		// three therefore add up to the 1200 calls that the Malus divisions assume.
		if (moveDistance > 0.1) {
			// m_20142_ decides between the two moving counters. True adds to tempdeCourse,
			// weighted 1.5 in Malus; false adds to tempdeMarche, weighted 1.2.
			if (entity.m_20142_()) {
				{
					double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).tempdeCourse + 1;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tempdeCourse = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).tempdeMarche + 1;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tempdeMarche = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// A call with moveDistance of 0.1 or less counts as rest, weighted 1 in Malus. It
				// is also the only path that raises enduranceActuelle.
				double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).temprepos + 1;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.temprepos = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The limit is checked before the 0.2 is added, so the stored value can end above 100
			// by less than 0.2: for example, 99.9 becomes 100.1. From 0, reaching 100 takes 500
			// resting calls.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).enduranceActuelle < 100) {
				{
					double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).enduranceActuelle + 0.2;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.enduranceActuelle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// nbrSautJoueurs is counted on top of the activity branch and does not depend on it.
		// Because deltaY is absolute, a vertical change above 0.1 in either direction counts, so
		// every call of a long fall or climb adds one.
		if (deltaY > 0.1) {
			{
				double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).nbrSautJoueurs + 1;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nbrSautJoueurs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// CalculPoidsPorterProcedure gets the level and the entity, while EffetKcalH2OProcedure
		// gets only the entity. Both run before Timer5sc is reset, and on a call where
		// nutritionTimer also reaches 1200 they run before the nutrients are charged.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).Timer5sc >= 100) {
			CalculPoidsPorterProcedure.execute(world, entity);
			EffetKcalH2OProcedure.execute(entity);
			{
				// Timer5sc returns to 0 rather than dropping by 100, so any amount above 100 is
				// discarded. The next trigger comes 100 calls later.
				double _setval = 0;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Timer5sc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Every 1200 ticks, nutrients are consumed in proportion to the player's activity
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).nutritionTimer >= 1200) {
			// Each counter is divided by 1200, the window length, and weighted: rest 1,
			// tempdeCourse 1.5, tempdeMarche 1.2 and jumps 1.1. A window spent entirely resting
			// gives 1.0. A window of 600 resting and 600 walking calls with 120 jump calls gives
			// 0.5 + 0.6 + 0.11 = 1.21. Jumps add on top, so Malus can pass 1.5.
			Malus = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).temprepos * 1 / 1200 + (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).tempdeCourse * 1.5 / 1200
					+ (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).tempdeMarche * 1.2 / 1200
					+ (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).nbrSautJoueurs * 1.1 / 1200;
			// Every nutrient below follows the same rule. If the stored value is above its
			// per-window base amount, it loses base × Malus, stopping at 0. Otherwise it is set to
			// 0. At Malus 1.0, kcal drops by 125; at Malus 1.29, it drops by about 161. The
			// comparison uses the base amount, not base × Malus.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel > 125) {
				{
					// Math.max clamps at 0 when base × Malus exceeds the stored amount. A
					// kcalActuel of 150 at Malus 1.5 would become 150 − 187.5, so it is stored as
					// 0.
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel - 125 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kcalActuel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// A kcalActuel of exactly 125 takes this branch because the test is strictly
					// greater, so it drops straight to 0 whatever Malus is.
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kcalActuel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A macroProteines of 20 at Malus 1.21 loses 7.75 × 1.21 ≈ 9.38, leaving about 10.62.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines > 7.75) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines - 7.75 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.macroProteines = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// A negative stored macroProteines also lands in this branch and is raised to
					// 0.
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.macroProteines = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A macroGlucides of 10 is cleared, while 10.4 at Malus 1.0 keeps only 0.1.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides > 10.3) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides - 10.3 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.macroGlucides = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.macroGlucides = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The nutrient blocks each read and write a different field, so their order among
			// themselves does not change any result.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses > 3.4) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses - 3.4 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.macroGraisses = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.macroGraisses = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// cardioCholesterol uses base 15: at Malus 1.2, a stored 40 loses 18, leaving 22.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol > 15) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol - 15 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cardioCholesterol = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cardioCholesterol = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A cardioOmega3 of 100 at Malus 1.5 loses 120, more than it holds, so Math.max stores
			// 0.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 > 80) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 - 80 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cardioOmega3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cardioOmega3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A cardioFibres of 3 at Malus 1.0 keeps 1.1. On the next window 1.1 is below the 1.9
			// base, so it is cleared outright.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres > 1.9) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres - 1.9 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cardioFibres = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cardioFibres = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// cardioEau has one of the largest bases, 185. A stored 500 at Malus 1.21 loses
			// 223.85, leaving 276.15.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau > 185) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau - 185 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cardioEau = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cardioEau = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// cardioGraisseSaturee uses base 1.1, so any stored value at or below 1.1 is cleared
			// rather than reduced.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee > 1.1) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee - 1.1 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cardioGraisseSaturee = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cardioGraisseSaturee = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A cardioSodium of 300 at Malus 1.0 loses exactly its base of 115, leaving 185.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium > 115) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium - 115 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cardioSodium = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cardioSodium = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A ctrlSucre of 5 at Malus 1.5 loses 3.825, leaving 1.175.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre > 2.55) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre - 2.55 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ctrlSucre = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ctrlSucre = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A ctrlCafeine of exactly 20 is not above the base, so it is set to 0, while 21 at
			// Malus 1.0 keeps 1.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlCafeine > 20) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlCafeine - 20 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ctrlCafeine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ctrlCafeine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlAlcool > 1.5) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlAlcool - 1.5 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ctrlAlcool = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ctrlAlcool = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// vitamineD has a base of 0.75. A stored 2 at Malus 1.21 loses 0.9075, leaving 1.0925.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineD > 0.75) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineD - 0.75 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vitamineD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vitamineD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// vitamineB12 has the smallest base here, 0.12, so even a small amount survives a
			// window: 0.5 at Malus 1.5 keeps 0.32.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB12 > 0.12) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB12 - 0.12 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vitamineB12 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vitamineB12 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A vitamineC of 10 at Malus 1.21 loses 5.445, leaving 4.555. That is just above its
			// base, so the following window still reduces it instead of clearing it.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC > 4.5) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC - 4.5 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vitamineC = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vitamineC = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A vitamineB9 of 30 at Malus 1.2 loses 24, leaving 6; at 20 or less it is cleared.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 > 20) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 - 20 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vitamineB9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vitamineB9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A vitamineA of 50 at Malus 1.5 would go to 50 − 67.5. It is clamped to 0, ending the
			// same as a value at or below 45.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA > 45) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA - 45 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vitamineA = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vitamineA = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// minereauxFer has base 0.4, so a stored 1 at Malus 1.0 keeps 0.6.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer > 0.4) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer - 0.4 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minereauxFer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minereauxFer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A minereauxCalcium of 120 at Malus 1.21 loses 60.5, leaving 59.5.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium > 50) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium - 50 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minereauxCalcium = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minereauxCalcium = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// minereauxMagnesium uses base 21, and a stored 21 itself is cleared because the test
			// is strictly greater.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium > 21) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium - 21 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minereauxMagnesium = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minereauxMagnesium = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A minereauxZinc of 1 at Malus 1.2 loses 0.66, leaving 0.34.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc > 0.55) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc - 0.55 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minereauxZinc = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minereauxZinc = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// minereauxPotassium has the largest base, 235. A stored 400 at Malus 1.5 loses 352.5,
			// leaving 47.5.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium > 235) {
				{
					double _setval = Math.max(0, (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium - 235 * Malus);
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minereauxPotassium = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minereauxPotassium = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The window counters are reset only after every nutrient has been charged,
				// because Malus was computed from them. Resetting them before the nutrient blocks
				// would not change this window.
				double _setval = 0;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Setting nutritionTimer back to 0 starts the next window. Since it is
					// incremented before its check, the next charge happens 1200 calls later.
					capability.nutritionTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The activity counters are cleared together with nutritionTimer, so the next
					// Malus counts only the calls of the next window.
					capability.tempdeMarche = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tempdeCourse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Malus = 0;
			{
				double _setval = 0;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.temprepos = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nbrSautJoueurs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// The position is stored last, so the next call's deltas measure movement over exactly
			// one call. Storing it before the delta lines would make every delta 0 and count every
			// call as rest.
			double _setval = entity.m_20185_();
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastxJoueur = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The order of the three position writes does not matter, because nothing reads them
			// again until the next call.
			double _setval = entity.m_20189_();
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastZJoueur = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20186_();
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastYjoueur = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
