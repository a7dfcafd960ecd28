/*
 * Draws a 176 by 166 panel for the SaisieNomRpMenu container. The panel shows a translated prompt
 * and a text line that NomReturnSaisieProcedure recomputes on every label pass for the viewing
 * player. Three buttons are built in m_7856_ and stored in the static guistate map shared with the
 * menu, which getWidgets returns. button_a sends action id 0 with the menu's x, y, z and textstate
 * to the server, and runs the same handler on the client.
 */
package net.mcreator.hexablockrpcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModScreens;
import net.mcreator.hexablockrpcore.network.SaisieNomRpButtonMessage;
import net.mcreator.hexablockrpcore.procedures.NomReturnSaisieProcedure;
import net.mcreator.hexablockrpcore.world.inventory.SaisieNomRpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SaisieNomRpScreen extends AbstractContainerScreen<SaisieNomRpMenu> implements HexablockrpCoreModScreens.WidgetScreen {
	/**
	 * This is the same map object as SaisieNomRpMenu.guistate. The button keys are fixed strings,
	 * so each reopen of the screen overwrites the previous screen's entries instead of adding new
	 * ones.
	 */
	private final static HashMap<String, Object> guistate = SaisieNomRpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen. The same map is passed to
	 * both the outgoing packet and the local handler.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_a;
	Button button_b;
	Button button_c;

	public SaisieNomRpScreen(SaisieNomRpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are both the draw size and the full texture size in the background
		// blit, so the image is stretched to exactly 176 by 166 at the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hexablockrp_core:textures/screens/saisie_nom_rp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layers: background first, then the parent's content, then m_280072_, so
		// each later step paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps the texture from being tinted by colour
		// state left by earlier draws. Blending is on only for this blit and is switched off after
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks Escape as handled, so the parent's key handling is skipped for it.
		// Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.saisie_nom_rp.label_saisisez_votre_nom"), 43, 12, -12829636, false);
		// Because this runs on every label draw, the shown text follows the player's current data
		// with no refresh step.
		guiGraphics.m_280056_(this.f_96547_, NomReturnSaisieProcedure.execute(entity), 47, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent init runs first so that f_97735_ and f_97736_ hold the current panel origin
		// before the buttons are positioned from them.
		super.m_7856_();
		button_a = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.saisie_nom_rp.button_a"), e -> {
			// The packet makes the server act, and the direct call applies the same action id 0 on
			// the client at once. Both receive identical coordinates and text state.
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new SaisieNomRpButtonMessage(0, x, y, z, textstate));
			SaisieNomRpButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 78, 17, 20).m_253136_();
		guistate.put("button:button_a", button_a);
		this.m_142416_(button_a);
		button_b = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.saisie_nom_rp.button_b"), e -> {
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 78, 14, 20).m_253136_();
		guistate.put("button:button_b", button_b);
		this.m_142416_(button_b);
		button_c = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.saisie_nom_rp.button_c"), e -> {
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 77, 30, 20).m_253136_();
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
	}
}
