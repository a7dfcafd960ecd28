/*
 * Shows a civil-status information screen for the player stored in the menu. It draws three
 * translated labels, with values from ReturnNomRpProcedure, ReturnPrenomRpProcedure and
 * ReturnDateDeNaissanceProcedure beside them, and one button to request an identity card. Pressing
 * that button sends an EcranInformationEtatCivileButtonMessage with id 0 and the menu's
 * coordinates to the server, then runs handleButtonAction locally with the same arguments. The
 * button is registered in the static guistate map from EcranInformationEtatCivileMenu, which
 * getWidgets returns.
 */
package net.mcreator.hexablockrpcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModScreens;
import net.mcreator.hexablockrpcore.network.EcranInformationEtatCivileButtonMessage;
import net.mcreator.hexablockrpcore.procedures.ReturnDateDeNaissanceProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnNomRpProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnPrenomRpProcedure;
import net.mcreator.hexablockrpcore.world.inventory.EcranInformationEtatCivileMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class EcranInformationEtatCivileScreen extends AbstractContainerScreen<EcranInformationEtatCivileMenu> implements HexablockrpCoreModScreens.WidgetScreen {
	/**
	 * Static and shared with the menu class, so every instance writes the button under the same
	 * key; textstate below is static and never filled here.
	 */
	private final static HashMap<String, Object> guistate = EcranInformationEtatCivileMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_demande_de_carte_didentite;

	public EcranInformationEtatCivileScreen(EcranInformationEtatCivileMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size is 403 by 220 while the texture drawn in m_7286_ is 400 by 220 from offset -6, -2,
		// so its right edge lands at 394, nine pixels short of the width, and its bottom at 218.
		this.f_97726_ = 403;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is on only around this one draw, with the shader colour reset to opaque white
		// first.
		guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/interfaceinformationcitoyen.png"), this.f_97735_ - 6, this.f_97736_ - 2, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; other
		// keys fall through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x 84 and values at x 192, in rows 27 apart at y 52, 79 and 106; each value
		// procedure is called again on every call of this method, so the text follows the player's
		// current data.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.ecran_information_etat_civile.label_nom"), 84, 52, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnNomRpProcedure.execute(entity), 192, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.ecran_information_etat_civile.label_prenom"), 84, 79, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPrenomRpProcedure.execute(entity), 192, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.ecran_information_etat_civile.label_date_de_naissance"), 84, 106, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnDateDeNaissanceProcedure.execute(entity), 192, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The single button is 166 wide and 20 tall at offset 111, 124, just below the birth-date
		// row.
		button_demande_de_carte_didentite = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_information_etat_civile.button_demande_de_carte_didentite"), e -> {
			// Id 0 is the only id this screen sends; the press goes to the server first, then the
			// same handler runs on the client.
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranInformationEtatCivileButtonMessage(0, x, y, z, textstate));
			EcranInformationEtatCivileButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 124, 166, 20).m_253136_();
		guistate.put("button:button_demande_de_carte_didentite", button_demande_de_carte_didentite);
		this.m_142416_(button_demande_de_carte_didentite);
	}
}
