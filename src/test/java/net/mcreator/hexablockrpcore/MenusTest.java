/*
 * Tests the menus and screens: the join message before and after registration, the H key opening
 * the main menu that closes or leads to the nutrition panel, the panel drawing every nutrient
 * value, and setText filling an edit box of the open screen.
 */
package net.mcreator.hexablockrpcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hexablockrpcore.client.gui.FormulaireEtatCivilGUIScreen;
import net.mcreator.hexablockrpcore.client.gui.MenuPrincipalHexaScreen;
import net.mcreator.hexablockrpcore.client.gui.NutritionPanelScreen;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModMenus;
import net.mcreator.hexablockrpcore.procedures.OuvrirInterfaceProcedure;
import net.mcreator.hexablockrpcore.world.inventory.FormulaireEtatCivilGUIMenu;
import org.junit.jupiter.api.Test;

class MenusTest extends HostTestBase {
	@Test
	void job02_joinMessageWarnsThenWelcomesTheCitizen() {
		// A player who is not a citizen is warned first thing on joining.
		assertEquals("Attention Vous n'êtes pas Citoyen d'Hexabloc RP inscrivez-vous auprès d'un officier d'état civil", chat().get(0));
		registerCitizen("DUPONT", "JEAN", "01022000");
		host.logout();
		// After registering, the next login greets by first name instead.
		assertEquals(java.util.List.of("Bienvenue sur Hexabloc RP JEAN"), chatDuring(host::login));
		assertTrue(client().citoyen_hexa);
	}

	@Test
	void job03_keyHOpensTheMainMenuWhichClosesOrOpensNutrition() {
		// Key code 72 is the key mapping that ModLoadingTest finds registered.
		host.pressKey(72);
		assertInstanceOf(MenuPrincipalHexaScreen.class, host.screen());
		host.click("imagebutton_closebtn");
		assertNull(host.screen());
		// Closing also returns the server player's current menu to their own inventory menu.
		assertSame(host.player.f_36095_, host.onServer(() -> host.player.f_36096_));
		host.pressKey(72);
		host.click("imagebutton_btn");
		assertInstanceOf(NutritionPanelScreen.class, host.screen());
	}

	@Test
	void job04_nutritionPanelShowsTheKcalBandAndEveryNutrient() {
		// /macroboost fills every nutrient; the three ctrl values are set apart to check their
		// fields too.
		host.command("/macroboost");
		setServer(v -> {
			v.ctrlSucre = 1.5;
			v.ctrlCafeine = 40;
			v.ctrlAlcool = 0.7;
		});
		host.pressKey(72);
		host.click("imagebutton_btn");
		// 2500 kcal draws the full kcal band.
		assertShows("image hexablockrp_core:textures/screens/kcal100p.png");
		for (String value : new String[] {"2500", "155", "206", "68", "300", "1600", "38", "3700", "22", "2300", "15", "2.4", "90", "400", "900", "8", "1000", "420", "11", "4700", "1.5", "40", "0.7"})
			assertShows("text \"" + value + "\" at");
		host.click("imagebutton_closebtn");
		assertNull(host.screen());
	}

	@Test
	void job17_setTextFillsTheEditBoxOfTheOpenScreen() {
		// Opens the menu by its screen name, with the menu constructor passed in, at 0,64,0.
		host.onServer(() -> OuvrirInterfaceProcedure.execute(0, 64, 0, host.player, "FormulaireEtatCivilGUI", FormulaireEtatCivilGUIMenu::new));
		assertInstanceOf(FormulaireEtatCivilGUIScreen.class, host.screen());
		// setText reaches the open screen's edit box by name whether a player or null is passed.
		host.onServer(() -> HexablockrpCoreModMenus.setText("nom_rp", "Dupont", host.player));
		host.onServer(() -> HexablockrpCoreModMenus.setText("Prenom_rp", "Jean", null));
		assertShows("nom_rp: edit box \"Dupont\"");
		assertShows("Prenom_rp: edit box \"Jean\"");
	}
}
