/*
 * Tests the operator commands that set nutrition, toggle the medic role and run a purge round. A
 * round is prepared with /hexapurgeprepare (count players, take defibrillators, clear medics and
 * points), medics are drawn with /hexapurgetirageausort, and /hexapurgefindemanche announces the
 * round's winner. The draw is checked over repeated rounds for its limits, and every command is
 * checked to be refused below permission level 4.
 */
package net.mcreator.hexablockrpcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class CommandsTest extends HostTestBase {
	/**
	 * The seven level-4 commands the refusal test runs one by one.
	 */
	static final List<String> COMMANDS = List.of("/macroboost", "/macroboostall", "/resetmacro", "/estmedic", "/hexapurgeprepare", "/hexapurgetirageausort", "/hexapurgefindemanche");

	double connected() {
		// The connected-player count that /hexapurgeprepare stores in the world variables, read on
		// the server.
		return host.onServer(() -> HexablockrpCoreModVariables.WorldVariables.get(host.server.m_129783_()).NbrJoueursConnecter);
	}

	List<ServerPlayer> medics() {
		// Every server player whose EstMedic flag is set.
		return host.onServer(() -> host.server.m_6846_().m_11314_().stream().filter(p -> vars(p).EstMedic).toList());
	}

	@Test
	void job15_operatorCommands() {
		ServerPlayer bob = host.addPlayer("Bob", 0);
		// /resetmacro zeroes kcal and water; /macroboost then sets kcal to 2500 and potassium to
		// 4700.
		host.command("/resetmacro");
		assertEquals(0, client().kcalActuel);
		assertEquals(0, client().cardioEau);
		host.command("/macroboost");
		assertEquals(2500, client().kcalActuel);
		assertEquals(4700, client().minereauxPotassium);
		host.onServer(() -> vars(bob).kcalActuel = 7);
		// /macroboostall reaches other players too: Bob's 7 kcal become 2500.
		host.command("/macroboostall");
		assertEquals(2500, vars(bob).kcalActuel);
		// /estmedic toggles: the first call sets the flag, the second clears it.
		host.command("/estmedic");
		assertTrue(client().EstMedic);
		host.command("/estmedic");
		assertFalse(client().EstMedic);
		host.damage(bob, 30); // Bob in a coma, revived by Dev: one point
		host.give(host.player, "defibrilateur", 1);
		host.interact(host.player, bob);
		List<String> said = chatDuring(() -> host.command("/hexapurgefindemanche"));
		assertEquals("Le Gagnant de la manche est : Dev  Avec un total de points de : 1.0", said.get(0));
		// The winner line also reaches Bob, as his last chat line.
		assertEquals(said, bob.chatWithoutClient.subList(bob.chatWithoutClient.size() - 1, bob.chatWithoutClient.size()));
		// Dev is made medic again so the prepare step can be seen clearing it.
		host.command("/estmedic");
		host.command("/hexapurgeprepare");
		// Prepare counted both players and took Dev's defibrillator, medic role, invulnerability
		// and points.
		assertEquals(2, connected());
		assertEquals(0, count(host.player, "defibrilateur"));
		assertFalse(client().EstMedic || invulnerable(host.player));
		assertEquals(0, client().PointsTotal);
		host.command("/hexapurgetirageausort");
		// Two players leave room for at most one medic.
		assertTrue(medics().size() <= 1, medics() + " medics for 2 players");
	}

	@Test
	void drawMakesAtMostAQuarterOfThePlayersMedicsAndALonePlayerAlways() {
		host.command("/hexapurgeprepare");
		host.command("/hexapurgetirageausort");
		// A lone player is always drawn and made invulnerable.
		assertTrue(client().EstMedic && invulnerable(host.player));
		host.addPlayer("Bob", 0);
		for (int round = 0; round < 30; round++) { // the one place is filled whoever loses the draw
			host.command("/hexapurgeprepare");
			host.command("/hexapurgetirageausort");
			// With two players the single place is always filled.
			assertEquals(1, medics().size());
		}
		for (String name : List.of("Carl", "Dan", "Eve"))
			host.addPlayer(name, 0);
		for (int round = 0; round < 20; round++) {
			host.command("/hexapurgeprepare");
			// Each prepare recounts the five players.
			assertEquals(5, connected());
			host.command("/hexapurgetirageausort");
			List<ServerPlayer> medics = medics();
			assertTrue(medics.size() <= 2, medics.size() + " medics for 5 players"); // ceil(5 / 4)
			// Every drawn medic is made invulnerable.
			for (ServerPlayer medic : medics)
				assertTrue(invulnerable(medic));
		}
	}

	@Test
	void aDrawnMedicStaysInvulnerableAfterLoggingOutAndIn() {
		host.command("/hexapurgeprepare");
		host.command("/hexapurgetirageausort");
		// Both the medic flag and invulnerability must survive a logout and login.
		host.logout();
		host.login();
		assertTrue(client().EstMedic);
		assertTrue(invulnerable(host.player), "abilities are saved with the player");
	}

	@Test
	void level4CommandsAreRefusedBelowLevel4() {
		ServerPlayer carl = host.addPlayer("Carl", 3);
		// Dev loses operator rights, and Carl at level 3 is also under 4, so every command should
		// be unknown to both.
		host.setOperator(false);
		for (String command : COMMANDS) {
			assertEquals(List.of("Unknown or incomplete command, see below for error"), chatDuring(() -> host.command(command)), command);
			host.command(carl, command);
		}
		// kcal still 2500 shows /resetmacro had no effect, and 0 connected shows prepare never
		// ran.
		assertEquals(2500, server().kcalActuel);
		assertFalse(server().EstMedic || vars(carl).EstMedic);
		assertEquals(0, connected());
		assertEquals(COMMANDS.size(), carl.chatWithoutClient.stream().filter(l -> l.startsWith("Unknown or incomplete command")).count());
		host.damage(host.player, 30); // in a coma, the operator exit is neither shown nor usable
		assertNotShows("button_sortiop");
		host.click("button_sortiop");
		assertTrue(server().EstDansLeComas);
	}
}
