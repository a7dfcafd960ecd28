/*
 * Registers the mod's menu types and carries a small text-sync packet from server to client. Each
 * RegistryObject field is filled only once REGISTRY is attached to the mod event bus. setText
 * builds a GuiSyncMessage, and the channel encodes it with buffer and decodes it with the
 * FriendlyByteBuf constructor. handleData then passes it to HexablockrpCoreModScreens on the
 * client. init runs during common setup so the channel knows the message before setText is used.
 */
package net.mcreator.hexablockrpcore.init;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.world.inventory.DistributeurAlimentaireMenu;
import net.mcreator.hexablockrpcore.world.inventory.EcranInformationEtatCivileMenu;
import net.mcreator.hexablockrpcore.world.inventory.EcranPrincipaleCreationCNIMenu;
import net.mcreator.hexablockrpcore.world.inventory.FormulaireEtatCivilGUIMenu;
import net.mcreator.hexablockrpcore.world.inventory.GUICarteIdentiteMenu;
import net.mcreator.hexablockrpcore.world.inventory.GuiComaMenu;
import net.mcreator.hexablockrpcore.world.inventory.InformationEtatCivileMenu;
import net.mcreator.hexablockrpcore.world.inventory.MenuPrincipalHexaMenu;
import net.mcreator.hexablockrpcore.world.inventory.NutritionPanelMenu;
import net.mcreator.hexablockrpcore.world.inventory.PoubellejauneGUIMenu;
import net.mcreator.hexablockrpcore.world.inventory.SaisieNomRpMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HexablockrpCoreModMenus {
	/**
	 * Deferred register for menu types under the hexablockrp_core namespace; the suppliers below
	 * run only when this register fires, and calling get() on a field before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hexablockrp_core");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra FriendlyByteBuf data sent
	 * when a menu opens, so each constructor referenced here must accept that buffer.
	 */
	public static final RegistryObject<MenuType<FormulaireEtatCivilGUIMenu>> FORMULAIRE_ETAT_CIVIL_GUI = REGISTRY.register("formulaire_etat_civil_gui", () -> IForgeMenuType.create(FormulaireEtatCivilGUIMenu::new));
	public static final RegistryObject<MenuType<InformationEtatCivileMenu>> INFORMATION_ETAT_CIVILE = REGISTRY.register("information_etat_civile", () -> IForgeMenuType.create(InformationEtatCivileMenu::new));
	public static final RegistryObject<MenuType<EcranPrincipaleCreationCNIMenu>> ECRAN_PRINCIPALE_CREATION_CNI = REGISTRY.register("ecran_principale_creation_cni", () -> IForgeMenuType.create(EcranPrincipaleCreationCNIMenu::new));
	public static final RegistryObject<MenuType<SaisieNomRpMenu>> SAISIE_NOM_RP = REGISTRY.register("saisie_nom_rp", () -> IForgeMenuType.create(SaisieNomRpMenu::new));
	public static final RegistryObject<MenuType<EcranInformationEtatCivileMenu>> ECRAN_INFORMATION_ETAT_CIVILE = REGISTRY.register("ecran_information_etat_civile", () -> IForgeMenuType.create(EcranInformationEtatCivileMenu::new));
	public static final RegistryObject<MenuType<GUICarteIdentiteMenu>> GUI_CARTE_IDENTITE = REGISTRY.register("gui_carte_identite", () -> IForgeMenuType.create(GUICarteIdentiteMenu::new));
	public static final RegistryObject<MenuType<GuiComaMenu>> GUI_COMA = REGISTRY.register("gui_coma", () -> IForgeMenuType.create(GuiComaMenu::new));
	public static final RegistryObject<MenuType<MenuPrincipalHexaMenu>> MENU_PRINCIPAL_HEXA = REGISTRY.register("menu_principal_hexa", () -> IForgeMenuType.create(MenuPrincipalHexaMenu::new));

	public static final RegistryObject<MenuType<NutritionPanelMenu>> NUTRITION_PANEL = REGISTRY.register("nutrition_panel",
			() -> IForgeMenuType.create(NutritionPanelMenu::new));
	public static final RegistryObject<MenuType<DistributeurAlimentaireMenu>> DISTRIBUTEUR_ALIMENTAIRE = REGISTRY.register("distributeur_alimentaire",
			() -> IForgeMenuType.create(DistributeurAlimentaireMenu::new));
	public static final RegistryObject<MenuType<PoubellejauneGUIMenu>> POUBELLEJAUNE_GUI = REGISTRY.register("poubellejaune_gui", () -> IForgeMenuType.create(PoubellejauneGUIMenu::new));

	/**
	 * With a player, only that player's client gets the value; with null, every connected player
	 * does. For example setText("nom", "Dupont", null) reaches every client, where the edit box
	 * stored under "text:nom" on the open screen is set to "Dupont".
	 */
	public static void setText(String boxname, String value, @Nullable ServerPlayer player) {
		if (player != null)
			HexablockrpCoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new GuiSyncMessage(boxname, value));
		else
			HexablockrpCoreMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new GuiSyncMessage(boxname, value));
	}

	/**
	 * Packet holding an edit box id and its new text, both final and set once by either
	 * constructor.
	 */
	public static class GuiSyncMessage {
		private final String textboxid;
		private final String data;

		/**
		 * Decoding constructor: reads the id first and the text second, the same order buffer
		 * writes them, so changing the order on only one side would swap the id and the text.
		 */
		public GuiSyncMessage(FriendlyByteBuf buffer) {
			this.textboxid = buffer.m_130238_().getString();
			this.data = buffer.m_130238_().getString();
		}

		public GuiSyncMessage(String textboxid, String data) {
			this.textboxid = textboxid;
			this.data = data;
		}

		/**
		 * Encoder: wraps each string in a chat component before writing it, and the decoder
		 * flattens it back with getString.
		 */
		public static void buffer(GuiSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(Component.m_237113_(message.textboxid));
			buffer.m_130083_(Component.m_237113_(message.data));
		}

		/**
		 * The screen update runs on the main thread through enqueueWork, and only when the packet
		 * arrives on the client; a copy received on the server does nothing.
		 */
		public static void handleData(GuiSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					HexablockrpCoreModScreens.handleTextBoxMessage(message);
				}
			});
			// Marked handled at once, outside the queued work, so the network layer does not treat
			// the packet as unhandled.
			context.setPacketHandled(true);
		}

		/**
		 * Package-private accessors read by HexablockrpCoreModScreens.handleTextBoxMessage.
		 */
		String editbox() {
			return this.textboxid;
		}

		String value() {
			return this.data;
		}
	}

	/**
	 * Registers the GuiSyncMessage encoder, decoder and handler with the mod's channel during
	 * common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HexablockrpCoreMod.addNetworkMessage(GuiSyncMessage.class, GuiSyncMessage::buffer, GuiSyncMessage::new, GuiSyncMessage::handleData);
	}
}
