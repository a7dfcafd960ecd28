/*
 * Tests the coma: heavy damage holds the player at 1 health, invulnerable, behind the coma screen
 * with a countdown. A help request tells the medics and plays an alarm. When minutes and seconds
 * run out, the exit button appears; exit restores 10 health and moves the player. An operator exit
 * and a defibrillator used by another player end the coma early. The second test drives the
 * countdown directly to show how seconds roll into minutes and when the exit opens.
 */
package net.mcreator.hexablockrpcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.hexablockrpcore.client.gui.GuiComaScreen;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class ComaTest extends HostTestBase {
	@Test
	void job14_comaMedicRequestTimerEndOperatorExitAndDefibrillator() {
		// Level 4 lets Bob run /estmedic and become the one medic the help request counts.
		ServerPlayer bob = host.addPlayer("Bob", 4);
		host.command(bob, "/estmedic");
		// 30 damage would kill; instead the coma starts.
		host.damage(host.player, 30);
		assertInstanceOf(GuiComaScreen.class, host.screen());
		assertEquals(1, health(host.player));
		assertTrue(invulnerable(host.player) && server().EstDansLeComas);
		assertShows("text \"19.0m 60.0s.\"");
		// The medic count is printed as a double, hence "1.0".
		assertEquals(List.of("Deman d'aide Envoyer à :1.0 Medic(s)"), chatDuring(() -> host.click("imagebutton_btnoff")));
		// Bob is told where Dev lies.
		assertTrue(bob.chatWithoutClient.contains("demande d'aide reçu en x : 0.0/ y : 64.0/ z : 0.0"), bob.chatWithoutClient::toString);
		assertTrue(host.log.contains("sound hexablockrp_core:alarmepompier at 3 64 3"), host.log::toString);
		host.tick(1);
		// After the request and one tick, the display reads 14 minutes.
		assertShows("text \"14.0m 60.0s.\"");
		// 1200 ticks for the first 60 s, 14 x 1200 for the minutes and 14 roll-over ticks, minus
		// 2: 18012 ticks stops just short of the end.
		host.tick(60 * 20 + 14 * 60 * 20 + 14 - 2); // 0.05 s a tick, and a tick for each minute's roll-over
		assertFalse(server().PeuSortirDuComas);
		host.tick(30); // the seconds drift a little with 0.05 steps
		assertTrue(server().PeuSortirDuComas);
		assertNotShows("m 60.0s.");
		// btnoff1 is the exit offered once PeuSortirDuComas is set; leaving ends the help request
		// too.
		host.click("imagebutton_btnoff1");
		assertNull(host.screen());
		assertEquals(10, health(host.player));
		assertFalse(invulnerable(host.player) || server().EstDansLeComas || server().demandeDeMedic);
		assertEquals(List.of(9815.0, 70.0, 11925.0), host.onServer(() -> List.of(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_())));

		host.damage(host.player, 30);
		// The operator exit restores full health at once, with no wait.
		host.click("button_sortiop");
		assertNull(host.screen());
		assertEquals(20, health(host.player));
		assertFalse(invulnerable(host.player) || server().EstDansLeComas);

		host.damage(bob, 30);
		assertTrue(vars(bob).EstDansLeComas);
		host.give(host.player, "defibrilateur", 1);
		// The defibrillator revives Bob to full health and earns Dev one point.
		host.interact(host.player, bob);
		assertFalse(vars(bob).EstDansLeComas || invulnerable(bob));
		assertEquals(20, health(bob));
		assertEquals(1, server().PointsTotal);
	}

	@Test
	void comaTimerWithoutMedicRollsSecondsIntoMinutesThenAllowsTheExit() {
		host.damage(host.player, 30);
		// With no medic online, the request says so and sets the minutes to 9.
		assertEquals(List.of("Aucun médic Disponible"), chatDuring(() -> host.click("imagebutton_btnoff")));
		assertEquals(9, server().TimerComasMinutes);
		setServer(v -> {
			v.TimerComasMinutes = 2;
			v.TimerComasSecondes = 0.1;
		});
		// Two ticks of 0.05 s take 0.1 s to 0 while the minutes stay at 2.
		host.tick(2);
		assertEquals(0, server().TimerComasSecondes, 1e-9);
		assertEquals(2, server().TimerComasMinutes);
		// The next tick rolls over: one minute taken, the seconds refilled to 60.
		host.tick(1);
		assertEquals(1, server().TimerComasMinutes);
		assertEquals(60, server().TimerComasSecondes);
		assertShows("text \"1.0m 60.0s.\"");
		setServer(v -> {
			v.TimerComasMinutes = 0;
			v.TimerComasSecondes = 0.05;
		});
		// At 0 minutes the first tick only empties the seconds; the exit opens on the tick after.
		host.tick(1);
		assertFalse(server().PeuSortirDuComas);
		host.tick(1);
		assertTrue(server().PeuSortirDuComas);
		// Once the exit is open, the countdown text is gone and the exit button is drawn.
		assertNotShows("0.0m");
		assertShows("imagebutton_btnoff1:");
	}
}
