/*
 * Tests the food vending machine and the yellow bin by right-clicking placed blocks with useBlock
 * and clicking keypad buttons by widget field name. Each step then checks what the screen draws,
 * the selection number on the server and client, and the player's inventory. Digits append to the
 * selection, OK shows the item name, and clearing, buying or cancelling each reset it to 0.
 * Tossing chip wrappers is refused with one chat line while other items drop, and whatever is put
 * into the bin is gone after it closes.
 */
package net.mcreator.hexablockrpcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.hexablockrpcore.client.gui.DistributeurAlimentaireScreen;
import net.mcreator.hexablockrpcore.client.gui.PoubellejauneGUIScreen;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.Test;

class VendingAndWasteTest extends HostTestBase {
	static final String REFUSED = "❌ Vous ne pouvez pas jeter cet objet ici ! Utilisez une poubelle ♻️";

	/**
	 * Clicks one keypad button per character, so "15" clicks button_1 then button_5.
	 */
	void press(String keys) {
		for (char c : keys.toCharArray())
			host.click("button_" + c);
	}

	List<String> itemsOnTheGround() {
		// Runs on the server thread, where the world's entities live; each stack prints as count
		// and id, such as "1 hexablockrp_core:matraque".
		return host.onServer(() -> host.server.m_129783_().getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> String.valueOf(((ItemEntity) e).m_32055_())).toList());
	}

	@Test
	void job08_vendingMachineKeypadOkEffBuyAndCancel() {
		host.useBlock("distributeur_automatique");
		assertInstanceOf(DistributeurAlimentaireScreen.class, host.screen());
		press("15");
		host.click("button_valider");
		assertShows("text \"Sandwich\"");
		host.click("button_eff");
		assertShows("text \"Faites un choix\"");
		assertEquals(0, client().DistriAlimSelection);
		press("9");
		host.click("button_valider");
		assertShows("text \"Croissant\"");
		host.click("button_acheter");
		assertNull(host.screen());
		assertEquals(1, count(host.player, "croissant"));
		// Buying closes the screen and puts the server's selection back to 0.
		assertEquals(0, server().DistriAlimSelection);
		host.useBlock("distributeur_automatique");
		press("3");
		host.click("button_annuler");
		assertNull(host.screen());
		assertEquals(0, server().DistriAlimSelection);
		// Cancelling with 3 typed (Lait in the names table below) gives no milk bottle.
		assertEquals(0, count(host.player, "bouteille_lait_plein"));
	}

	@Test
	void job09_wasteComesBackWhenTossedAndTheYellowBinDestroysIt() {
		host.give(host.player, "emballage_chips", 3);
		// The refusal is exactly one chat line, and all three wrappers stay in the inventory.
		assertEquals(List.of(REFUSED), chatDuring(host::toss));
		assertEquals(3, count(host.player, "emballage_chips"));
		assertEquals(List.of(), itemsOnTheGround());
		host.useBlock("poubelle_jaune");
		assertInstanceOf(PoubellejauneGUIScreen.class, host.screen());
		host.putInMenu(0);
		assertEquals(0, count(host.player, "emballage_chips"));
		assertShows("slot 0 at 187,54: 3 hexablockrp_core:emballage_chips");
		host.escape();
		assertNull(host.screen());
		assertEquals(0, count(host.player, "emballage_chips"));
		assertEquals(List.of(), itemsOnTheGround());
		host.useBlock("poubelle_jaune");
		assertShows("slot 0 at 187,54: empty");
	}

	@Test
	void tossingAnItemThatIsNotWasteDropsIt() {
		host.give(host.player, "matraque", 1);
		assertEquals(List.of(), chatDuring(host::toss));
		assertEquals(0, count(host.player, "matraque"));
		assertEquals(List.of("1 hexablockrp_core:matraque"), itemsOnTheGround());
	}

	@Test
	void keypadAppendsDigitsAndOkNamesSelections1To18() {
		host.useBlock("distributeur_automatique");
		press("0");
		assertEquals(0, server().DistriAlimSelection); // a leading 0 keeps 0
		press("12");
		assertEquals(12, server().DistriAlimSelection);
		assertEquals(12, client().DistriAlimSelection);
		press("0");
		// Digits append, so 12 followed by 0 gives 12 * 10 + 0 = 120.
		assertEquals(120, server().DistriAlimSelection);
		host.click("button_valider");
		assertShows("text \"\" at"); // 120 names nothing: the name is left as it was
		String[] names = {"Eau Minérale", "Eau Pétillante", "Lait", "Jus d'orange", "Bière", "Cola", "Energy Drink", "Café", "Croissant", "Barre choco", "Burger", "Frites", "Chips",
				"Pates Bolo", "Sandwich", "Salade", "Sushi", "Pomme"};
		// Each round clears first so that n is typed alone; names[n - 1] maps 1 to Eau Minérale
		// through 18 to Pomme.
		for (int n = 1; n <= 18; n++) {
			host.click("button_eff");
			press(String.valueOf(n));
			host.click("button_valider");
			assertShows("text \"" + names[n - 1] + "\" at");
			assertEquals(names[n - 1], server().DistriAlimNomItem);
		}
		assertTrue(host.screen() instanceof DistributeurAlimentaireScreen);
	}
}
