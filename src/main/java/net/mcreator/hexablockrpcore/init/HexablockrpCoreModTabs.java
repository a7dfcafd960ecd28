/*
 * Registers one creative mode tab for the mod and lists the items it shows. The tab's title comes
 * from a translation key, and its icon is a defibrillator stack. The display lambda adds each
 * entry in the order written, which is the order players see. It reads fields from
 * HexablockrpCoreModItems and HexablockrpCoreModBlocks, so those registers must have fired before
 * the tab's contents are built.
 */
package net.mcreator.hexablockrpcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HexablockrpCoreModTabs {
	/**
	 * Deferred register for creative tabs under hexablockrp_core; the tab is built only when this
	 * register fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hexablockrp_core");
	/**
	 * The icon supplier makes a fresh ItemStack each time it is called, after the item registry
	 * exists, rather than at class load when DEFIBRILATEUR.get() would still throw. The final call
	 * after the lambda finishes the builder and yields the tab handed to the register.
	 */
	public static final RegistryObject<CreativeModeTab> HEXABLOCK_CORE = REGISTRY.register("hexablock_core",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hexablockrp_core.hexablock_core")).m_257737_(() -> new ItemStack(HexablockrpCoreModItems.DEFIBRILATEUR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HexablockrpCoreModItems.CARTE_IDENTITE.get());
				tabData.m_246326_(HexablockrpCoreModItems.CD_HEXABLOCK_HYMNE.get());
				tabData.m_246326_(HexablockrpCoreModItems.MATRAQUE.get());
				tabData.m_246326_(HexablockrpCoreModItems.DEFIBRILATEUR.get());
				tabData.m_246326_(HexablockrpCoreModItems.SANDICH_JAMBON_EMENTAL_CRUDITE.get());
				tabData.m_246326_(HexablockrpCoreModItems.EMBALLAGE_SANDWICH.get());
				tabData.m_246326_(HexablockrpCoreModItems.BOUTEILLE_EAU_VIDE.get());
				tabData.m_246326_(HexablockrpCoreModItems.BOUTEILLE_EAU_PLEINE.get());
				tabData.m_246326_(HexablockrpCoreModItems.BOUTEILLE_EAU_PET_PLEINE.get());
				tabData.m_246326_(HexablockrpCoreModItems.CANETTE_COLA_VIDE.get());
				tabData.m_246326_(HexablockrpCoreModItems.CANETTE_COLA_PLEINE.get());
				tabData.m_246326_(HexablockrpCoreModItems.CANNETTE_ENERGY_VIDE.get());
				tabData.m_246326_(HexablockrpCoreModItems.CANETTE_ENERGY_PLEINE.get());
				tabData.m_246326_(HexablockrpCoreModItems.CANNETTE_BIERE_VIDE.get());
				tabData.m_246326_(HexablockrpCoreModItems.CANETTE_BIERE_PLEINE.get());
				tabData.m_246326_(HexablockrpCoreModItems.GOBLET_CAFE_VIDE.get());
				tabData.m_246326_(HexablockrpCoreModItems.GOBLET_CAFE_PLEIN.get());
				tabData.m_246326_(HexablockrpCoreModItems.BOUTEILLE_LAIT_VIDE.get());
				tabData.m_246326_(HexablockrpCoreModItems.BOUTEILLE_LAIT_PLEIN.get());
				tabData.m_246326_(HexablockrpCoreModItems.BRIQUE_JUS_ORANGE_VIDE.get());
				tabData.m_246326_(HexablockrpCoreModItems.BRIQUE_JUS_ORANGE_PLEINE.get());
				tabData.m_246326_(HexablockrpCoreModItems.CROISSANT.get());
				tabData.m_246326_(HexablockrpCoreModItems.HAMBURGER.get());
				tabData.m_246326_(HexablockrpCoreModItems.BOITE_HAMBURGER_VIDE.get());
				tabData.m_246326_(HexablockrpCoreModItems.EMBALLAGE_FRITES.get());
				tabData.m_246326_(HexablockrpCoreModItems.CORNET_FRITES.get());
				tabData.m_246326_(HexablockrpCoreModItems.EMBALLAGE_SALADE.get());
				tabData.m_246326_(HexablockrpCoreModItems.SALADE_COMPOSEE.get());
				tabData.m_246326_(HexablockrpCoreModItems.EMBALLAGE_PATES.get());
				tabData.m_246326_(HexablockrpCoreModItems.PATES_BOLO.get());
				tabData.m_246326_(HexablockrpCoreModItems.EMBALLAGE_CHIPS.get());
				tabData.m_246326_(HexablockrpCoreModItems.PAQUET_CHIPS.get());
				tabData.m_246326_(HexablockrpCoreModItems.TROGNON_POMME.get());
				tabData.m_246326_(HexablockrpCoreModItems.POMME.get());
				tabData.m_246326_(HexablockrpCoreModItems.EMBALLAGE_BARRE_CHOCOLATE.get());
				tabData.m_246326_(HexablockrpCoreModItems.BARRE_CHOCOLATE.get());
				tabData.m_246326_(HexablockrpCoreModItems.BOITE_SUSHI_VIDE.get());
				tabData.m_246326_(HexablockrpCoreModItems.BOITE_SUSHI.get());
				// The two block entries are added through the item form returned by each
				// registered block.
				tabData.m_246326_(HexablockrpCoreModBlocks.DISTRIBUTEUR_AUTOMATIQUE.get().m_5456_());
				tabData.m_246326_(HexablockrpCoreModBlocks.POUBELLE_JAUNE.get().m_5456_());
				tabData.m_246326_(HexablockrpCoreModItems.SAC_GRAVIER.get());
				// The eight bib chestplate entries come last, so they appear at the end of the
				// tab.
				tabData.m_246326_(HexablockrpCoreModItems.DOSSARD_ROUGE_CHESTPLATE.get());
				tabData.m_246326_(HexablockrpCoreModItems.DOSSARD_BLEU_CIEL_CHESTPLATE.get());
				tabData.m_246326_(HexablockrpCoreModItems.DOSSARD_VERT_CHESTPLATE.get());
				tabData.m_246326_(HexablockrpCoreModItems.DOSSARD_JAUNE_CHESTPLATE.get());
				tabData.m_246326_(HexablockrpCoreModItems.DOSARD_ORANGE_CHESTPLATE.get());
				tabData.m_246326_(HexablockrpCoreModItems.DOSSARD_VIOLET_CHESTPLATE.get());
				tabData.m_246326_(HexablockrpCoreModItems.DOSSARD_GRIS_CHESTPLATE.get());
				tabData.m_246326_(HexablockrpCoreModItems.DOSSARD_ROSE_CHESTPLATE.get());
			}).m_257652_());
}
