/*
 * Declares the mod's items in one deferred item register under the "hexablockrp_core" namespace.
 * Most entries build a new instance of one of the mod's own item classes, the dossard entries
 * build nested Chestplate classes, and two entries wrap blocks from HexablockrpCoreModBlocks in
 * plain block items. Each field holds a RegistryObject whose supplier runs only when items are
 * registered, so calling get() on a field before then fails. The private block helper makes the
 * wrapped block items, naming each one from its block's registry id and reading the block only
 * inside its supplier.
 */
package net.mcreator.hexablockrpcore.init;

import net.mcreator.hexablockrpcore.item.BarreChocolateItem;
import net.mcreator.hexablockrpcore.item.BoiteHamburgerVideItem;
import net.mcreator.hexablockrpcore.item.BoiteSushiItem;
import net.mcreator.hexablockrpcore.item.BoiteSushiVideItem;
import net.mcreator.hexablockrpcore.item.BouteilleEauPetPleineItem;
import net.mcreator.hexablockrpcore.item.BouteilleEauPleineItem;
import net.mcreator.hexablockrpcore.item.BouteilleEauVideItem;
import net.mcreator.hexablockrpcore.item.BouteilleLaitPleinItem;
import net.mcreator.hexablockrpcore.item.BouteilleLaitVideItem;
import net.mcreator.hexablockrpcore.item.BriqueJusOrangePleineItem;
import net.mcreator.hexablockrpcore.item.BriqueJusOrangeVideItem;
import net.mcreator.hexablockrpcore.item.CanetteBierePleineItem;
import net.mcreator.hexablockrpcore.item.CanetteColaPleineItem;
import net.mcreator.hexablockrpcore.item.CanetteColaVideItem;
import net.mcreator.hexablockrpcore.item.CanetteEnergyPleineItem;
import net.mcreator.hexablockrpcore.item.CannetteBiereVideItem;
import net.mcreator.hexablockrpcore.item.CannetteEnergyVideItem;
import net.mcreator.hexablockrpcore.item.CarteIdentiteItem;
import net.mcreator.hexablockrpcore.item.CdHexablockHymneItem;
import net.mcreator.hexablockrpcore.item.CornetFritesItem;
import net.mcreator.hexablockrpcore.item.CroissantItem;
import net.mcreator.hexablockrpcore.item.DefibrilateurItem;
import net.mcreator.hexablockrpcore.item.DosardOrangeItem;
import net.mcreator.hexablockrpcore.item.DossardBleuCielItem;
import net.mcreator.hexablockrpcore.item.DossardGrisItem;
import net.mcreator.hexablockrpcore.item.DossardJauneItem;
import net.mcreator.hexablockrpcore.item.DossardRoseItem;
import net.mcreator.hexablockrpcore.item.DossardRougeItem;
import net.mcreator.hexablockrpcore.item.DossardVertItem;
import net.mcreator.hexablockrpcore.item.DossardVioletItem;
import net.mcreator.hexablockrpcore.item.EmballageBarreChocolateItem;
import net.mcreator.hexablockrpcore.item.EmballageChipsItem;
import net.mcreator.hexablockrpcore.item.EmballageFritesItem;
import net.mcreator.hexablockrpcore.item.EmballagePatesItem;
import net.mcreator.hexablockrpcore.item.EmballageSaladeItem;
import net.mcreator.hexablockrpcore.item.EmballageSandwichItem;
import net.mcreator.hexablockrpcore.item.GobletCafePleinItem;
import net.mcreator.hexablockrpcore.item.GobletCafeVideItem;
import net.mcreator.hexablockrpcore.item.HamburgerItem;
import net.mcreator.hexablockrpcore.item.MatraqueItem;
import net.mcreator.hexablockrpcore.item.PaquetChipsItem;
import net.mcreator.hexablockrpcore.item.PatesBoloItem;
import net.mcreator.hexablockrpcore.item.PommeItem;
import net.mcreator.hexablockrpcore.item.SacGravierItem;
import net.mcreator.hexablockrpcore.item.SaladeComposeeItem;
import net.mcreator.hexablockrpcore.item.SandichJambonEmentalCruditeItem;
import net.mcreator.hexablockrpcore.item.TrognonPommeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexablockrpCoreModItems {
	/**
	 * The suppliers added below run only once REGISTRY has been registered with the mod event bus
	 * and item registration fires. Registering the same name twice in this register fails, so
	 * every name string in this class must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hexablockrp_core");
	/**
	 * Each name string becomes the item's id in the "hexablockrp_core" namespace, and resource
	 * location paths allow only lowercase letters, digits and a few symbols such as underscores.
	 * Changing a string gives the item a different id, so stacks saved under the old id no longer
	 * resolve to it. Keep the names exactly as written, including their spelling, unless that
	 * change is intended.
	 */
	public static final RegistryObject<Item> CARTE_IDENTITE = REGISTRY.register("carte_identite",
			() -> new CarteIdentiteItem());
	/**
	 * Each supplier constructs a new item object, because one Item instance can be registered
	 * under only one name.
	 */
	public static final RegistryObject<Item> CD_HEXABLOCK_HYMNE = REGISTRY.register("cd_hexablock_hymne",
			() -> new CdHexablockHymneItem());
	public static final RegistryObject<Item> MATRAQUE = REGISTRY.register("matraque", () -> new MatraqueItem());
	public static final RegistryObject<Item> DEFIBRILATEUR = REGISTRY.register("defibrilateur",
			() -> new DefibrilateurItem());
	public static final RegistryObject<Item> SANDICH_JAMBON_EMENTAL_CRUDITE = REGISTRY.register(
			"sandich_jambon_emental_crudite", () -> new SandichJambonEmentalCruditeItem());
	public static final RegistryObject<Item> EMBALLAGE_SANDWICH = REGISTRY.register("emballage_sandwich",
			() -> new EmballageSandwichItem());
	/**
	 * The entries from here on follow the same pattern: one name string and one supplier per item
	 * class, with no shared state between entries.
	 */
	public static final RegistryObject<Item> BOUTEILLE_EAU_VIDE = REGISTRY.register("bouteille_eau_vide",
			() -> new BouteilleEauVideItem());
	public static final RegistryObject<Item> BOUTEILLE_EAU_PLEINE = REGISTRY.register("bouteille_eau_pleine",
			() -> new BouteilleEauPleineItem());
	public static final RegistryObject<Item> BOUTEILLE_EAU_PET_PLEINE = REGISTRY.register("bouteille_eau_pet_pleine",
			() -> new BouteilleEauPetPleineItem());
	public static final RegistryObject<Item> CANETTE_COLA_VIDE = REGISTRY.register("canette_cola_vide",
			() -> new CanetteColaVideItem());
	public static final RegistryObject<Item> CANETTE_COLA_PLEINE = REGISTRY.register("canette_cola_pleine",
			() -> new CanetteColaPleineItem());
	public static final RegistryObject<Item> CANNETTE_ENERGY_VIDE = REGISTRY.register("cannette_energy_vide",
			() -> new CannetteEnergyVideItem());
	public static final RegistryObject<Item> CANETTE_ENERGY_PLEINE = REGISTRY.register("canette_energy_pleine",
			() -> new CanetteEnergyPleineItem());
	public static final RegistryObject<Item> CANNETTE_BIERE_VIDE = REGISTRY.register("cannette_biere_vide",
			() -> new CannetteBiereVideItem());
	public static final RegistryObject<Item> CANETTE_BIERE_PLEINE = REGISTRY.register("canette_biere_pleine",
			() -> new CanetteBierePleineItem());
	public static final RegistryObject<Item> GOBLET_CAFE_VIDE = REGISTRY.register("goblet_cafe_vide",
			() -> new GobletCafeVideItem());
	public static final RegistryObject<Item> GOBLET_CAFE_PLEIN = REGISTRY.register("goblet_cafe_plein",
			() -> new GobletCafePleinItem());
	public static final RegistryObject<Item> BOUTEILLE_LAIT_VIDE = REGISTRY.register("bouteille_lait_vide",
			() -> new BouteilleLaitVideItem());
	public static final RegistryObject<Item> BOUTEILLE_LAIT_PLEIN = REGISTRY.register("bouteille_lait_plein",
			() -> new BouteilleLaitPleinItem());
	public static final RegistryObject<Item> BRIQUE_JUS_ORANGE_VIDE = REGISTRY.register("brique_jus_orange_vide",
			() -> new BriqueJusOrangeVideItem());
	public static final RegistryObject<Item> BRIQUE_JUS_ORANGE_PLEINE = REGISTRY.register("brique_jus_orange_pleine",
			() -> new BriqueJusOrangePleineItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> BOITE_HAMBURGER_VIDE = REGISTRY.register("boite_hamburger_vide",
			() -> new BoiteHamburgerVideItem());
	public static final RegistryObject<Item> EMBALLAGE_FRITES = REGISTRY.register("emballage_frites",
			() -> new EmballageFritesItem());
	public static final RegistryObject<Item> CORNET_FRITES = REGISTRY.register("cornet_frites",
			() -> new CornetFritesItem());
	public static final RegistryObject<Item> EMBALLAGE_SALADE = REGISTRY.register("emballage_salade",
			() -> new EmballageSaladeItem());
	public static final RegistryObject<Item> SALADE_COMPOSEE = REGISTRY.register("salade_composee",
			() -> new SaladeComposeeItem());
	public static final RegistryObject<Item> EMBALLAGE_PATES = REGISTRY.register("emballage_pates",
			() -> new EmballagePatesItem());
	public static final RegistryObject<Item> PATES_BOLO = REGISTRY.register("pates_bolo", () -> new PatesBoloItem());
	public static final RegistryObject<Item> EMBALLAGE_CHIPS = REGISTRY.register("emballage_chips",
			() -> new EmballageChipsItem());
	public static final RegistryObject<Item> PAQUET_CHIPS = REGISTRY.register("paquet_chips",
			() -> new PaquetChipsItem());
	public static final RegistryObject<Item> TROGNON_POMME = REGISTRY.register("trognon_pomme",
			() -> new TrognonPommeItem());
	public static final RegistryObject<Item> POMME = REGISTRY.register("pomme", () -> new PommeItem());
	public static final RegistryObject<Item> EMBALLAGE_BARRE_CHOCOLATE = REGISTRY.register("emballage_barre_chocolate",
			() -> new EmballageBarreChocolateItem());
	public static final RegistryObject<Item> BARRE_CHOCOLATE = REGISTRY.register("barre_chocolate",
			() -> new BarreChocolateItem());
	public static final RegistryObject<Item> BOITE_SUSHI_VIDE = REGISTRY.register("boite_sushi_vide",
			() -> new BoiteSushiVideItem());
	public static final RegistryObject<Item> BOITE_SUSHI = REGISTRY.register("boite_sushi", () -> new BoiteSushiItem());
	/**
	 * Uses the block helper instead of an item class. Referencing HexablockrpCoreModBlocks here
	 * loads that class, so its RegistryObject fields exist before this line passes them on; the
	 * block itself is read later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> DISTRIBUTEUR_AUTOMATIQUE = block(HexablockrpCoreModBlocks.DISTRIBUTEUR_AUTOMATIQUE);
	/**
	 * Like the entry above, this item's name is derived from the block's registry id rather than
	 * written here. Renaming the block in HexablockrpCoreModBlocks therefore renames this item as
	 * well.
	 */
	public static final RegistryObject<Item> POUBELLE_JAUNE = block(HexablockrpCoreModBlocks.POUBELLE_JAUNE);
	/**
	 * An ordinary item class again, registered directly by its own name string, unlike the two
	 * block items above.
	 */
	public static final RegistryObject<Item> SAC_GRAVIER = REGISTRY.register("sac_gravier", () -> new SacGravierItem());
	/**
	 * Each dossard entry builds the nested Chestplate class of its outer item class, not the outer
	 * class itself. The name strings end in "_chestplate" to match that piece.
	 */
	public static final RegistryObject<Item> DOSSARD_ROUGE_CHESTPLATE = REGISTRY.register("dossard_rouge_chestplate",
			() -> new DossardRougeItem.Chestplate());
	public static final RegistryObject<Item> DOSSARD_BLEU_CIEL_CHESTPLATE = REGISTRY
			.register("dossard_bleu_ciel_chestplate", () -> new DossardBleuCielItem.Chestplate());
	public static final RegistryObject<Item> DOSSARD_VERT_CHESTPLATE = REGISTRY.register("dossard_vert_chestplate",
			() -> new DossardVertItem.Chestplate());
	public static final RegistryObject<Item> DOSSARD_JAUNE_CHESTPLATE = REGISTRY.register("dossard_jaune_chestplate",
			() -> new DossardJauneItem.Chestplate());
	public static final RegistryObject<Item> DOSARD_ORANGE_CHESTPLATE = REGISTRY.register("dosard_orange_chestplate",
			() -> new DosardOrangeItem.Chestplate());
	public static final RegistryObject<Item> DOSSARD_VIOLET_CHESTPLATE = REGISTRY.register("dossard_violet_chestplate",
			() -> new DossardVioletItem.Chestplate());
	public static final RegistryObject<Item> DOSSARD_GRIS_CHESTPLATE = REGISTRY.register("dossard_gris_chestplate",
			() -> new DossardGrisItem.Chestplate());
	public static final RegistryObject<Item> DOSSARD_ROSE_CHESTPLATE = REGISTRY.register("dossard_rose_chestplate",
			() -> new DossardRoseItem.Chestplate());

	/**
	 * Registers a BlockItem for a block handle and returns its RegistryObject. The name is taken
	 * from block.getId() through m_135815_, and that works before registration because the id is
	 * fixed when the block handle is created. block.get() is called only inside the supplier, so
	 * it runs when items are registered, after Forge has registered blocks. Calling block.get()
	 * during class initialisation would fail, because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new Item.Properties with its defaults unchanged, so these block items
		// get no extra settings. Passing the same handle to block twice would register its name
		// twice in REGISTRY and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
