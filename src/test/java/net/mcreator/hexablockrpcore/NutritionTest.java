/*
 * Tests nutrition: eating adds a food's kcal only when it finishes and leaves its packaging in
 * hand; every 100 ticks a check computes carried weight and applies kcal, water and weight effects
 * with chat messages; every 1200 ticks each nutrient drains by a base amount weighted by the
 * activity spent in that window. The helpers align each check with the 100-tick cycle through
 * Timer5sc.
 */
package net.mcreator.hexablockrpcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host.Movement;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class NutritionTest extends HostTestBase {
	@Test
	void job05_eachFoodAddsItsKcalWhenEatenAndLeavesItsPackaging() {
		// Each row holds the food, its kcal and the packaging left in hand, or null when none is
		// left.
		Object[][] foods = {{"sandich_jambon_emental_crudite", 377, "emballage_sandwich"}, {"croissant", 203, null}, {"hamburger", 375, "boite_hamburger_vide"},
				{"cornet_frites", 468, "emballage_frites"}, {"pates_bolo", 600, "emballage_pates"}, {"paquet_chips", 241, "emballage_chips"}, {"pomme", 78, "trognon_pomme"},
				{"barre_chocolate", 250, "emballage_barre_chocolate"}, {"boite_sushi", 204, "boite_sushi_vide"}, {"salade_composee", 352, "emballage_salade"}};
		for (Object[] food : foods) {
			double before = server().kcalActuel;
			host.give(host.player, (String) food[0], 1);
			host.use();
			// Eating takes 32 ticks: after 31 nothing is counted, and the 32nd adds the kcal.
			host.tick(31);
			assertEquals(before, server().kcalActuel, (String) food[0] + " counted before it is eaten");
			host.tick(1);
			assertEquals(before + (int) food[1], server().kcalActuel, 1e-9, (String) food[0]);
			assertEquals(server().kcalActuel, client().kcalActuel, 1e-9);
			// The packaging takes the food's place in the hand.
			if (food[2] != null)
				assertEquals("hexablockrp_core:" + food[2], held());
			assertEquals(0, count(host.player, (String) food[0]));
		}
	}

	@Test
	void job06_every100TicksWeightAndLowKcalWaterEvery1200TicksTheDrain() {
		host.give(host.player, "sac_gravier", 2);
		// The first check falls at tick 100, so after 99 the weight is still 0.
		host.tick(99);
		assertEquals(0, server().poidsActuel);
		// Two sacs make 50, which counts as overloaded.
		assertEquals(List.of("Vous êtes surchargé !"), chatDuring(() -> host.tick(1)));
		assertEquals(50, client().poidsActuel, 1e-9);
		host.command("/resetmacro");
		// After /resetmacro, the next check gives the weight, kcal and water lines in that order.
		assertEquals(List.of("Vous êtes surchargé !", "Vous êtes affamé, vous risquez un malaise d'un moment à l'autre !", "Votre déshydratation peut provoquer un malaise d'un moment à l'autre !"),
				chatDuring(() -> host.tick(100)));
		assertTrue(effects(host.player).containsKey("nausea"));
		host.command("/macroboost");
		// 200 ticks have passed, so 999 more reach 1199 and the next tick, 1200, brings the drain.
		host.tick(999);
		assertEquals(2500, server().kcalActuel);
		host.tick(1);
		assertTrue(server().kcalActuel < 2500 && client().kcalActuel == server().kcalActuel, "drained at tick 1200");
	}

	/** kcal lost over one 1200-tick window spent that way (jumps: one every 10 ticks). */
	private double drainOver(Movement movement, int jumps) {
		host.setMovement(movement);
		// Each jump is followed by 10 ticks, and the rest of the 1200-tick window is spent in the
		// given movement.
		double before = server().kcalActuel;
		for (int i = 0; i < jumps; i++) {
			host.jump();
			host.tick(10);
		}
		host.tick(1200 - 10 * jumps);
		return before - server().kcalActuel;
	}

	@Test
	void nutrientsDrainByActivityOverEachWindow() {
		host.tick(1200); // the first window also holds the arrival tick
		host.command("/macroboost");
		assertEquals(125, drainOver(Movement.STAND, 0), 1e-6); // rest weighs 1
		assertEquals(150, drainOver(Movement.WALK, 0), 1e-6); // walking 1.2
		assertEquals(187.5, drainOver(Movement.SPRINT, 0), 1e-6); // running 1.5
		// each jump keeps the player off the ground 2 ticks: counted as walking and as jump ticks (1.1)
		assertEquals(125 * (1200 - 20 + 20 * 1.2 + 20 * 1.1) / 1200, drainOver(Movement.STAND, 10), 1e-6);
		// Proteins lose 7.75 per window times the activity weight: 1, 1.2, 1.5, then (1180 + 24 +
		// 22) / 1200 = 1226 / 1200 for the jump window.
		assertEquals(155 - 7.75 * (1 + 1.2 + 1.5 + 1226.0 / 1200), server().macroProteines, 1e-6); // every nutrient loses its base amount x activity
		host.command("/resetmacro");
		host.give(host.player, "croissant", 1);
		host.use();
		host.tick(32);
		assertEquals(203, server().kcalActuel, 1e-9);
		// A croissant adds 203 kcal and 4 proteins.
		assertEquals(4, server().macroProteines, 1e-9);
		// The 32 eating ticks plus 1168 close the window: 203 - 125 = 78 kcal.
		host.tick(1200 - 32);
		assertEquals(203 - 125, server().kcalActuel, 1e-6);
		assertEquals(0, server().macroProteines); // at or under its base amount (7.75): zeroed
	}

	@Test
	void kcalAndWaterThresholdsGiveTheirEffectsAndMessages() {
		// 1501 kcal and 2001 ml is the calm case; each step down brings the next band's message
		// and effects.
		checkBand(1501, 2001, List.of(), Map.of());
		checkBand(1500, 2001, List.of("Vous manquez d'énergie, pensez à manger !"), Map.of("slowness", 1));
		checkBand(1000, 2001, List.of("Vous manquez d'énergie et vos forces diminue, pensez à manger !"), Map.of("slowness", 2, "weakness", 1));
		checkBand(500, 2001, List.of("Vous êtes épuisé et vos forces diminue, pensez à manger !"), Map.of("slowness", 3, "weakness", 2));
		checkBand(0, 2001, List.of("Vous êtes affamé, vous risquez un malaise d'un moment à l'autre !"), Map.of("slowness", 4, "weakness", 2, "nausea", 1));
		// Water alone at 2000 already gives mining fatigue.
		checkBand(1501, 2000, List.of("Vous manquez légèrement d'hydratation, pensez à boire !"), Map.of("mining_fatigue", 1));
		checkBand(1501, 1500, List.of("Vous commencez à être déshydraté, pensez à boire !"), Map.of("mining_fatigue", 1, "slowness", 1, "weakness", 1));
		checkBand(1501, 1000, List.of("Vous êtes déshydraté, pensez à boire !"), Map.of("mining_fatigue", 1, "slowness", 2, "weakness", 2));
		checkBand(1501, 500, List.of("Vous êtes extrémement déshydraté, pensez à boire !"), Map.of("mining_fatigue", 1, "slowness", 3, "weakness", 3, "nausea", 1));
		checkBand(1501, 0, List.of("Votre déshydratation peut provoquer un malaise d'un moment à l'autre !"), Map.of("mining_fatigue", 1, "slowness", 4, "weakness", 4, "nausea", 1));
	}

	/** With these kcal and water, the next 100-tick check says exactly these lines and applies these effects (name -> amplifier). */
	private void checkBand(double kcal, double eau, List<String> messages, Map<String, Integer> expected) {
		// Set through setServer so both sides start from the band's values.
		setServer(v -> {
			v.kcalActuel = kcal;
			v.cardioEau = eau;
		});
		host.tick(99 - (int) server().Timer5sc); // the previous check's effects (100 ticks) run out as the next check comes
		// Only the tick that makes the check is watched, so these are its messages alone.
		assertEquals(messages, chatDuring(() -> host.tick(1)), kcal + " kcal, " + eau + " ml");
		assertEquals(expected, effects(host.player), kcal + " kcal, " + eau + " ml");
	}

	@Test
	void carriedWeightTiersOverPoidsMax() {
		host.give(host.player, "sac_gravier", 1);
		// Each baton counts as 1 kg.
		carry("matraque", 5); // 25 + 5 x 1 = 30: at PoidsMax, nothing
		checkWeight(30, List.of(), Map.of());
		carry("matraque", 5);
		checkWeight(35, List.of("Vous êtes très légèrement surchargé !"), Map.of("slowness", 1));
		carry("matraque", 10);
		checkWeight(45, List.of("Vous êtes légèrement surchargé !"), Map.of("slowness", 2));
		carry("matraque", 10);
		// Above 50, jump_boost at amplifier -128 joins the slowness.
		checkWeight(55, List.of("Vous êtes surchargé !"), Map.of("slowness", 3, "jump_boost", -128));
		host.give(host.player, "emballage_sandwich", 10); // packaging weighs per item: 0.05 each
		// 55 + 10 x 0.05 = 55.5 crosses into the top tier, with slowness at amplifier 8.
		checkWeight(55.5, List.of("Vous êtes surchargé et ne pouvez plus bouger !"), Map.of("slowness", 8, "jump_boost", -128));
		host.give(host.player, "matraque", 3); // given at once, as /give does: still one baton a slot
		checkWeight(58.5, List.of("Vous êtes surchargé et ne pouvez plus bouger !"), Map.of("slowness", 8, "jump_boost", -128));
	}

	/** Batons do not stack: each goes into a slot of its own. */
	private void carry(String item, int n) {
		for (int i = 0; i < n; i++)
			host.give(host.player, item, 1);
	}

	private void checkWeight(double poids, List<String> messages, Map<String, Integer> expected) {
		// As in checkBand: run to one tick before the next check, then watch that tick alone.
		host.tick(99 - (int) server().Timer5sc);
		assertEquals(messages, chatDuring(() -> host.tick(1)), poids + " kg");
		assertEquals(poids, server().poidsActuel, 1e-9);
		assertEquals(expected, effects(host.player), poids + " kg");
	}
}
