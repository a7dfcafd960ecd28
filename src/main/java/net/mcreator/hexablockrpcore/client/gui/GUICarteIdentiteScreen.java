/*
 * Client screen for GUICarteIdentiteMenu: it copies the menu's world, position and player at
 * construction, paints a fixed 260 by 160 card texture as the background, and writes a title and
 * seven labelled values, each value produced by a Return procedure called with that player. It
 * shares the menu's static guistate map through getWidgets and handles Escape itself before the
 * superclass sees the key.
 */
package net.mcreator.hexablockrpcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModScreens;
import net.mcreator.hexablockrpcore.procedures.ReturnAdresseProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnDateDeNaissanceProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnMetierProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnNomRpProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnPointEventProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnPrenomRpProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnUUIDProcedure;
import net.mcreator.hexablockrpcore.world.inventory.GUICarteIdentiteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * The identity card of the player holding it: a read-only view with no buttons.
 */
public class GUICarteIdentiteScreen extends AbstractContainerScreen<GUICarteIdentiteMenu> implements HexablockrpCoreModScreens.WidgetScreen {
	/**
	 * Static and taken from the menu class, so every instance of this screen returns the same map
	 * object from getWidgets, shared with GUICarteIdentiteMenu.
	 */
	private final static HashMap<String, Object> guistate = GUICarteIdentiteMenu.guistate;
	/**
	 * Copied from the menu once, in the constructor, and final afterwards.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUICarteIdentiteScreen(GUICarteIdentiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 260 wide so the 36-character number fits on the last line.
		this.f_97726_ = 260;
		// 160 high, matching the height of the texture drawn in the background method.
		this.f_97727_ = 160;
	}

	/**
	 * One call on this screen comes before the container's own render and one after it, so the
	 * first draws beneath the container's drawing and the second above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1, 1, 1, 1 keeps a tint left by earlier drawing off the
		// card, and blending lets transparent pixels of the PNG show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source origin 0, 0 and a 260 by 160 region of a 260 by 160 texture, so the whole picture
		// is drawn once, at the same size as the panel.
		guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/carteidentite.png"), this.f_97735_, this.f_97736_, 0, 0, 260, 160, 260, 160);
		// Blend is switched off again so drawing after the background does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by calling m_6915_ on the client's player, and returning true
		// keeps the key from the superclass; every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit in a column at x 12 and their values at x 110, rows 15 apart; the values are
		// read from the player on every frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.gui_carte_identite.label_carte_didentite"), 12, 10, -12829636, false);
		// Value rows start 25 below the title at y 10 and then step by 15, from 35 down to 110.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.gui_carte_identite.label_nom"), 12, 35, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnNomRpProcedure.execute(entity), 110, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.gui_carte_identite.label_prenom"), 12, 50, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPrenomRpProcedure.execute(entity), 110, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.gui_carte_identite.label_date_de_naissance"), 12, 65, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnDateDeNaissanceProcedure.execute(entity), 110, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.gui_carte_identite.label_adresse"), 12, 80, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnAdresseProcedure.execute(entity), 110, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.gui_carte_identite.label_metier"), 12, 95, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMetierProcedure.execute(entity), 110, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.gui_carte_identite.label_points"), 12, 110, -12829636, false);
		// Last row of the 15-step column; the number row below uses a larger gap.
		guiGraphics.m_280056_(this.f_96547_, ReturnPointEventProcedure.execute(entity), 110, 110, -12829636, false);
		// The number row sits at y 135, 25 below the points row, and its value starts at x 30
		// instead of 110, right after the short label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.gui_carte_identite.label_n"), 12, 135, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnUUIDProcedure.execute(entity), 30, 135, -12829636, false);
	}
}
