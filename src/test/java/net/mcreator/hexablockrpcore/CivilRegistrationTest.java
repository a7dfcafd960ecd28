/*
 * Tests civil registration end to end by clicking the officer's screens as a player would. Each
 * field is chosen, typed on the on-screen keyboard and committed with Entrée, then Valider makes
 * the player a citizen and gives an identity card. Later tests build on registerCitizen to check
 * the information screen, the card screen, what the card and the baton tell another player, and
 * the rule that Entrée commits only while exactly one field is being entered.
 */
package net.mcreator.hexablockrpcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.hexablockrpcore.client.gui.EcranInformationEtatCivileScreen;
import net.mcreator.hexablockrpcore.client.gui.EcranPrincipaleCreationCNIScreen;
import net.mcreator.hexablockrpcore.client.gui.GUICarteIdentiteScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class CivilRegistrationTest extends HostTestBase {
	@Test
	void job10_registrationWithTheOfficerMakesACitizen() {
		host.interact(host.player, host.summon("officier_etat_civil"));
		assertInstanceOf(EcranPrincipaleCreationCNIScreen.class, host.screen());
		assertNotShows("button_a:"); // the keyboard shows once a field is chosen
		host.click("button_saisie_du_nom");
		assertShows("button_a: button [A]");
		// typeKeys clicks D, U, button_espace, P, O, N, T, 7, so the pending text is "DU PONT7"
		// until the delete key drops the trailing 7.
		typeKeys("DU PONT7");
		host.click("button_suppr");
		assertShows("text \"DU PONT\" at");
		host.click("button_entree");
		// Once committed, the name is drawn in the form at 204,62; the date lands at 204,116
		// below.
		assertShows("text \"DU PONT\" at 204,62");
		host.click("button_saisie_du_prenom");
		typeKeys("JEAN");
		host.click("button_entree");
		host.click("button_saisie_date_de_naissance");
		typeKeys("01022000");
		host.click("button_entree");
		assertShows("text \"01022000\" at 204,116");
		// After button_modifier, the newly typed text replaces the name shown at 204,62.
		host.click("button_modifier");
		typeKeys("DUPONT");
		host.click("button_entree");
		assertShows("text \"DUPONT\" at 204,62");
		// Valider greets by first name, closes the screen, marks the player a citizen on both
		// sides, keeps the last name entered and gives one card.
		assertEquals(List.of("Félicitation : JEAN. Vous êtes désormais citoyen d'HexaBlock RP"), chatDuring(() -> host.click("button_valider")));
		assertNull(host.screen());
		assertTrue(server().citoyen_hexa && client().citoyen_hexa);
		assertEquals("DUPONT", server().nom_joueur);
		assertEquals(1, count(host.player, "carte_identite"));
	}

	@Test
	void job11_informationScreenGivesACardOnlyWhenNoneIsCarried() {
		Entity officer = registerCitizen("DUPONT", "JEAN", "01022000");
		// For a player already registered, the same officer opens the information screen rather
		// than the creation screen.
		host.interact(host.player, officer);
		assertInstanceOf(EcranInformationEtatCivileScreen.class, host.screen());
		assertShows("text \"DUPONT\"");
		assertEquals(List.of("Vous avez déjà votre carte d'identitée"), chatDuring(() -> host.click("button_demande_de_carte_didentite")));
		assertNull(host.screen());
		assertEquals(1, count(host.player, "carte_identite"));
		// With the card tossed away, a second request hands out a new one, bringing the count back
		// to exactly one.
		host.toss();
		host.interact(host.player, officer);
		assertEquals(List.of("Vous recevez vôtre carte d'identitée"), chatDuring(() -> host.click("button_demande_de_carte_didentite")));
		assertEquals(1, count(host.player, "carte_identite"));
	}

	@Test
	void job12_identityCardShowsTheCardScreen() {
		registerCitizen("DUPONT", "JEAN", "01022000");
		host.tick(100);
		host.use();
		assertInstanceOf(GUICarteIdentiteScreen.class, host.screen());
		// The card screen shows the three registered fields, the status line and the string
		// m_20149_ returns for Dev.
		for (String line : new String[] {"DUPONT", "JEAN", "01022000", "Vous êtes Civil", host.player.m_20149_()})
			assertShows("text \"" + line + "\"");
		assertShows("text \"Points :\" at 95,150\ntext \"0\" at 193,150"); // PointsTotal, 0 so far
	}

	@Test
	void job13_cardShowsYourIdentityToAPlayerAndTheBatonShowsTheirNumber() {
		registerCitizen("DUPONT", "JEAN", "01022000");
		// Bob has no client, so the lines sent to him collect in chatWithoutClient.
		ServerPlayer bob = host.addPlayer("Bob", 0);
		// A registered player interacting with another shows them four identity lines.
		host.interact(host.player, bob);
		assertTrue(bob.chatWithoutClient.containsAll(List.of("Nom : DUPONT", "Prénom : JEAN", "Née le : 01022000", "n° : " + host.player.m_20149_())), bob.chatWithoutClient::toString);
		// Holding the baton, the same interaction instead gives Dev Bob's number between two
		// dashed lines.
		host.give(host.player, "matraque", 1);
		assertEquals(List.of("------------------------------------------------", "n° : " + bob.m_20149_(), "------------------------------------------------"),
				chatDuring(() -> host.interact(host.player, bob)));
	}

	@Test
	void entreeCommitsOnlyWhenASingleFieldIsBeingEntered() {
		host.interact(host.player, host.summon("officier_etat_civil"));
		host.click("button_saisie_du_nom");
		typeKeys("AB");
		// Name entry is already active, so this forces a second field on at once.
		setServer(v -> v.saisiePrenom = true); // two fields at once: Entrée commits none
		host.click("button_entree");
		assertEquals("", server().nom_joueur);
		assertEquals("", server().prenom_joueur);
		// The typed text stays pending in saisieTexte, and neither field is written.
		assertEquals("AB", server().saisieTexte);
		setServer(v -> v.saisieDateNaissance = true);
		host.click("button_entree");
		assertEquals("AB", server().saisieTexte);
		// None of the three validity flags were set by the refused commits.
		assertFalse(server().NomValideInscription || server().PrenomValideInscription || server().DateNaissanceValideInscription);
		// Choosing the first-name field leaves a single field active, so Entrée commits again; the
		// result CD, not ABCD, shows the pending AB was dropped.
		host.click("button_saisie_du_prenom");
		typeKeys("CD");
		host.click("button_entree");
		assertEquals("CD", server().prenom_joueur);
		assertEquals("", server().nom_joueur);
		// The commit also clears the pending text on the client's copy.
		assertEquals("", client().saisieTexte);
	}
}
