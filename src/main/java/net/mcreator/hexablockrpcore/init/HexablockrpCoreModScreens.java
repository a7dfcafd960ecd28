/*
 * Client-only wiring that binds each menu type from HexablockrpCoreModMenus to the screen class
 * that draws it, and applies text-sync packets to the open screen. clientLoad runs on client
 * setup. handleTextBoxMessage is called from GuiSyncMessage.handleData on the main thread and
 * finds an edit box by id in the current screen's widget map.
 */
package net.mcreator.hexablockrpcore.init;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.client.gui.DistributeurAlimentaireScreen;
import net.mcreator.hexablockrpcore.client.gui.EcranInformationEtatCivileScreen;
import net.mcreator.hexablockrpcore.client.gui.EcranPrincipaleCreationCNIScreen;
import net.mcreator.hexablockrpcore.client.gui.FormulaireEtatCivilGUIScreen;
import net.mcreator.hexablockrpcore.client.gui.GUICarteIdentiteScreen;
import net.mcreator.hexablockrpcore.client.gui.GuiComaScreen;
import net.mcreator.hexablockrpcore.client.gui.InformationEtatCivileScreen;
import net.mcreator.hexablockrpcore.client.gui.MenuPrincipalHexaScreen;
import net.mcreator.hexablockrpcore.client.gui.NutritionPanelScreen;
import net.mcreator.hexablockrpcore.client.gui.PoubellejauneGUIScreen;
import net.mcreator.hexablockrpcore.client.gui.SaisieNomRpScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HexablockrpCoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the bindings run on the main thread after parallel setup;
		// each get() needs the menu types to be registered by this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HexablockrpCoreModMenus.FORMULAIRE_ETAT_CIVIL_GUI.get(), FormulaireEtatCivilGUIScreen::new);
			MenuScreens.m_96206_(HexablockrpCoreModMenus.INFORMATION_ETAT_CIVILE.get(), InformationEtatCivileScreen::new);
			MenuScreens.m_96206_(HexablockrpCoreModMenus.ECRAN_PRINCIPALE_CREATION_CNI.get(), EcranPrincipaleCreationCNIScreen::new);
			MenuScreens.m_96206_(HexablockrpCoreModMenus.SAISIE_NOM_RP.get(), SaisieNomRpScreen::new);
			MenuScreens.m_96206_(HexablockrpCoreModMenus.ECRAN_INFORMATION_ETAT_CIVILE.get(), EcranInformationEtatCivileScreen::new);
			MenuScreens.m_96206_(HexablockrpCoreModMenus.GUI_CARTE_IDENTITE.get(), GUICarteIdentiteScreen::new);
			MenuScreens.m_96206_(HexablockrpCoreModMenus.GUI_COMA.get(), GuiComaScreen::new);
			MenuScreens.m_96206_(HexablockrpCoreModMenus.MENU_PRINCIPAL_HEXA.get(), MenuPrincipalHexaScreen::new);
			MenuScreens.m_96206_(HexablockrpCoreModMenus.NUTRITION_PANEL.get(), NutritionPanelScreen::new);
			MenuScreens.m_96206_(HexablockrpCoreModMenus.DISTRIBUTEUR_ALIMENTAIRE.get(), DistributeurAlimentaireScreen::new);
			MenuScreens.m_96206_(HexablockrpCoreModMenus.POUBELLEJAUNE_GUI.get(), PoubellejauneGUIScreen::new);
		});
	}

	/**
	 * Screens that expose their widgets by string key implement this so text-sync packets can find
	 * an edit box; edit box keys take the form "text:" followed by the box id.
	 */
	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}

	/**
	 * Drops the message silently when the current screen is not a WidgetScreen, has no entry for
	 * the key, or holds something other than an EditBox there; for id "nom" it looks up
	 * "text:nom".
	 */
	static void handleTextBoxMessage(HexablockrpCoreModMenus.GuiSyncMessage message) {
		String editbox = message.editbox();
		String value = message.value();
		// When no screen is open this is null, the instanceof check below fails, and nothing
		// happens.
		Screen currentScreen = Minecraft.m_91087_().f_91080_;
		if (currentScreen instanceof WidgetScreen sc) {
			HashMap<String, Object> widgets = sc.getWidgets();
			Object obj = widgets.get("text:" + editbox);
			if (obj instanceof EditBox box) {
				box.m_94144_(value);
			}
		}
	}
}
