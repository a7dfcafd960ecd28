/*
 * Tests what the mod registers: its items, blocks with their block items, the creative tab,
 * sounds, menu types, the officer entity with its attributes and renderer, and the key mapping. A
 * second test checks the music disc's sound, that every dossard can be worn on the chest, and that
 * a gravel sack adds its weight.
 */
package net.mcreator.hexablockrpcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends HostTestBase {
	static Set<String> modIds(IForgeRegistry<?> registry) {
		// The path names of a registry's entries under the hexablockrp_core namespace.
		return registry.getEntries().keySet().stream().filter(k -> k.m_135827_().equals("hexablockrp_core")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void job01_everythingIsRegistered() {
		Set<String> items = modIds(ForgeRegistries.ITEMS);
		// On failure the message lists the item names found.
		assertEquals(49, items.size(), items::toString);
		for (String block : modIds(ForgeRegistries.BLOCKS))
			assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hexablockrp_core", block)), ((BlockItem) Host.item(block)).m_40614_());
		assertEquals(Set.of("distributeur_automatique", "poubelle_jaune"), modIds(ForgeRegistries.BLOCKS));
		Set<String> tab = new HashSet<>();
		for (ItemStack s : HexablockrpCoreModTabs.HEXABLOCK_CORE.get().m_261235_())
			tab.add(ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_());
		// The creative tab must hold exactly the mod's items, no more and no fewer.
		assertEquals(items, tab);
		assertEquals(Set.of("alarmepompier", "hexablock_hymne", "rot"), modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(11, modIds(ForgeRegistries.MENU_TYPES).size());
		EntityType<?> officer = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hexablockrp_core:officier_etat_civil"));
		assertEquals(Set.of("officier_etat_civil"), modIds(ForgeRegistries.ENTITY_TYPES));
		// The host must know the officer's attributes and renderer.
		assertNotNull(Host.ATTRIBUTES.get(officer));
		assertNotNull(Host.RENDERERS.get(officer));
		assertTrue(Host.KEYS.stream().anyMatch(k -> k.getKeyCode() == 72));
	}

	@Test
	void job16_discDossardsAndGravelSack() {
		RecordItem disc = assertInstanceOf(RecordItem.class, Host.item("cd_hexablock_hymne"));
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hexablockrp_core:hexablock_hymne")), disc.m_43051_());
		for (String colour : new String[] {"rouge", "bleu_ciel", "vert", "jaune", "violet", "gris", "rose"})
			wear("dossard_" + colour + "_chestplate");
		// The orange dossard is registered as "dosard", with one s.
		wear("dosard_orange_chestplate");
		host.give(host.player, "sac_gravier", 1);
		// One sac is 25, not overloaded, so the 100-tick check says nothing and sets the weight on
		// both sides.
		assertTrue(chatDuring(() -> host.tick(100)).isEmpty());
		assertEquals(25, server().poidsActuel, 1e-9);
		assertEquals(25, client().poidsActuel, 1e-9);
	}

	private void wear(String dossard) {
		// Using the dossard from the hand must put it in the chest slot.
		host.give(host.player, dossard, 1);
		host.use();
		Item worn = host.onServer(() -> host.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(Host.item(dossard), worn, dossard);
	}
}
