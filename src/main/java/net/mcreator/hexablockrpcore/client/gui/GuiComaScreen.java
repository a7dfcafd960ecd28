/*
 * Draws a 200x240 panel with three buttons, two labels and a timer string. Each one appears only
 * while a procedure check on the player returns true. While the screen is open, every container
 * tick sends GuiComaOtherMessage with id 0 to the server and runs its handler locally with the
 * same arguments. The buttons send GuiComaButtonMessage with ids 0, 1 and 2. Each click repeats
 * the check used to draw that button, so a hidden button does nothing when clicked. textstate is
 * never filled here and always travels as an empty map.
 */
package net.mcreator.hexablockrpcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModScreens;
import net.mcreator.hexablockrpcore.network.GuiComaButtonMessage;
import net.mcreator.hexablockrpcore.procedures.ADemanderMedicProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficherTimerProcedure;
import net.mcreator.hexablockrpcore.procedures.EstOpProcedure;
import net.mcreator.hexablockrpcore.procedures.ResteComasBtnProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnTimerProcedure;
import net.mcreator.hexablockrpcore.world.inventory.GuiComaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GuiComaScreen extends AbstractContainerScreen<GuiComaMenu> implements HexablockrpCoreModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = GuiComaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;

	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_sortiop;
	ImageButton imagebutton_btnoff;
	ImageButton imagebutton_btnoff1;

	public GuiComaScreen(GuiComaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// 200x240 matches the texture region drawn in m_7286_.
		this.f_97727_ = 240;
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
		// The texture is offset one pixel up and one left of the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/guicomas.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 200, 240, 200, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container rather than the screen alone.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs on every tick, so one packet per tick goes to the server for as long as the screen
		// stays open.
		HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new GuiComaMenu.GuiComaOtherMessage(0, x, y, z, textstate));
		GuiComaMenu.GuiComaOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same check as their image button, so each is shown exactly when that
		// button is drawn; colours are packed ARGB ints.
		// The timer takes the exit label's place while leaving the coma is not yet allowed.
		if (ADemanderMedicProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.gui_coma.label_aide"), 12, 216, -3355393, false);
		if (AfficherTimerProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ReturnTimerProcedure.execute(entity), 120, 216, -52480, false);
		if (ResteComasBtnProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.gui_coma.label_sortir_du_comas"), 109, 216, -3355393, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent only when EstOpProcedure passes at click time.
		button_sortiop = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.gui_coma.button_sortiop"), e -> {
			if (EstOpProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new GuiComaButtonMessage(0, x, y, z, textstate));
				GuiComaButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 93, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EstOpProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_sortiop", button_sortiop);
		this.m_142416_(button_sortiop);
		// 85x25 button at 7,209; its 85x50 texture holds two 25-pixel-high frames stacked, the
		// second starting 25 pixels down.
		imagebutton_btnoff = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 209, 85, 25, 0, 0, 25, new ResourceLocation("hexablockrp_core:textures/screens/atlas/imagebutton_btnoff.png"), 85, 50, e -> {
			// Id 1 is sent only when ADemanderMedicProcedure passes, the same check that draws it
			// and the aid label.
			if (ADemanderMedicProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new GuiComaButtonMessage(1, x, y, z, textstate));
				GuiComaButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ADemanderMedicProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_btnoff", imagebutton_btnoff);
		this.m_142416_(imagebutton_btnoff);
		// Mirrors the first image button at x 106 with id 2, gated by ResteComasBtnProcedure like
		// the exit label.
		imagebutton_btnoff1 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 209, 85, 25, 0, 0, 25, new ResourceLocation("hexablockrp_core:textures/screens/atlas/imagebutton_btnoff1.png"), 85, 50, e -> {
			if (ResteComasBtnProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new GuiComaButtonMessage(2, x, y, z, textstate));
				GuiComaButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ResteComasBtnProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_btnoff1", imagebutton_btnoff1);
		this.m_142416_(imagebutton_btnoff1);
	}
}
