/*
 * Tests endurance: sprinting drains it every ten ticks, standing restores it each tick, a jump
 * costs a fixed amount, and below a threshold the player is slowed. The HUD draws a single
 * endurance band image and a single hydration band image chosen from the current values, checked
 * at the edges of each band.
 */
package net.mcreator.hexablockrpcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host.Movement;
import java.util.Map;
import org.junit.jupiter.api.Test;

class EnduranceTest extends HostTestBase {
	@Test
	void job07_runningDrainsRestRestoresJumpsCostAndTheHudShowsTheBands() {
		assertShows("image hexablockrp_core:textures/screens/endu100p.png");
		assertShows("image hexablockrp_core:textures/screens/hydra100p.png");
		host.setMovement(Movement.SPRINT);
		host.tick(100);
		// 100 ticks give ten drains of 0.6: 100 - 6 = 94.
		assertEquals(94, server().enduranceActuelle, 1e-9); // 0.6 every 10 ticks
		host.setMovement(Movement.STAND);
		host.tick(10);
		assertEquals(96, client().enduranceActuelle, 1e-9); // 0.2 a tick at rest
		host.jump();
		// A jump costs 2: 96 - 2 = 94.
		assertEquals(94, server().enduranceActuelle, 1e-9);
		// 94 lies in the band from 90 up to 99.
		assertShows("image hexablockrp_core:textures/screens/endu90p.png");
		host.setMovement(Movement.SPRINT);
		// 1600 ticks would drain 96, more than the 94 left, so the drain stops below 3 rather than
		// reaching 0.
		host.tick(1600);
		assertTrue(server().enduranceActuelle < 3);
		assertTrue(effects(host.player).containsKey("slowness"));
		assertShows("image hexablockrp_core:textures/screens/endu0p.png");
	}

	@Test
	void enduranceDrainsEveryTenTicksNeverUnder06AndSlowsUnder3() {
		host.setMovement(Movement.SPRINT);
		setServer(v -> v.enduranceActuelle = 3.6);
		host.tick(10);
		// 3.6 - 0.6 = 3.0 after one drain.
		assertEquals(3.0, server().enduranceActuelle, 1e-9);
		assertFalse(effects(host.player).containsKey("slowness")); // 3 is not under 3
		host.tick(10);
		assertEquals(2.4, server().enduranceActuelle, 1e-9);
		// Under 3, slowness at amplifier 2 comes with levitation at amplifier -128.
		assertEquals(Map.of("slowness", 2, "levitation", -128), effects(host.player));
		setServer(v -> v.enduranceActuelle = 0.5);
		host.tick(10);
		assertEquals(0.5, server().enduranceActuelle, 1e-9); // under 0.6 nothing is taken
		setServer(v -> v.enduranceActuelle = 1.9);
		host.jump();
		assertEquals(1.9, server().enduranceActuelle, 1e-9); // a jump needs 2
	}

	@Test
	void hudShowsTheBandOfEnduranceAndHydration() {
		// Bands step down to the tens, with 5p from 5 up to 10 and 100p from 99: 4.9 gives 0p,
		// 98.9 gives 90p and 99 gives 100p.
		double[] endurance = {4.9, 5, 9.9, 10, 20, 30, 40, 50, 60, 70, 80, 90, 98.9, 99, 100.1};
		String[] bands = {"0p", "5p", "5p", "10p", "20p", "30p", "40p", "50p", "60p", "70p", "80p", "90p", "90p", "100p", "100p"};
		for (int i = 0; i < endurance.length; i++) {
			double e = endurance[i];
			setServer(v -> v.enduranceActuelle = e);
			// Exactly one endurance image must be drawn at each value.
			assertEquals(1, host.render().stream().filter(l -> l.contains("/endu")).count(), "one endurance band at " + e);
			assertShows("textures/screens/endu" + bands[i] + ".png");
		}
		// Water bands follow the same percentages of 3700 ml: 185 is 5%, 370 is 10%, 1850 is 50%
		// and 3699 stays in 90p.
		double[] eau = {184, 185, 369, 370, 1850, 3699, 3700};
		String[] hydra = {"0p", "5p", "5p", "10p", "50p", "90p", "100p"};
		for (int i = 0; i < eau.length; i++) {
			double w = eau[i];
			setServer(v -> v.cardioEau = w);
			assertEquals(1, host.render().stream().filter(l -> l.contains("/hydra")).count(), "one hydration band at " + w);
			assertShows("textures/screens/hydra" + hydra[i] + ".png");
		}
	}
}
