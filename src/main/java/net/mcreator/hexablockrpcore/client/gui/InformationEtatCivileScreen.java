/*
 * Shows stored civil-status data on the same 390x220 texture as the form, with three strings drawn
 * roughly where the form's boxes sit. The strings are fetched from procedures on every label pass,
 * so changes to the player's data show up without reopening the screen. The single button sends
 * InformationEtatCivileButtonMessage with id 0 and the container position to the server and runs
 * the same handler locally.
 */
package net.mcreator.hexablockrpcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModScreens;
import net.mcreator.hexablockrpcore.network.InformationEtatCivileButtonMessage;
import net.mcreator.hexablockrpcore.procedures.ReturnDateDeNaissanceProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnNomRpProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnPrenomRpProcedure;
import net.mcreator.hexablockrpcore.world.inventory.InformationEtatCivileMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class InformationEtatCivileScreen extends AbstractContainerScreen<InformationEtatCivileMenu> implements HexablockrpCoreModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = InformationEtatCivileMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Never filled here, so the button always sends an empty map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_demandeci;

	public InformationEtatCivileScreen(InformationEtatCivileMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 390;
		// Same panel size as the form screen, since both draw the same texture.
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
		// Reuses the form's background texture at the same one-pixel left offset.
		guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/formulaireetatcivil.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container instead of running the default key
		// handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each string is inset a few pixels from the matching form box (box at 199,77, text at
		// 209,80) and drawn in one packed ARGB colour without shadow.
		guiGraphics.m_280056_(this.f_96547_, ReturnNomRpProcedure.execute(entity), 209, 80, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPrenomRpProcedure.execute(entity), 208, 126, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnDateDeNaissanceProcedure.execute(entity), 265, 174, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 to the server, then calls the handler on the client with the same arguments.
		button_demandeci = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.information_etat_civile.button_demandeci"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new InformationEtatCivileButtonMessage(0, x, y, z, textstate));
			InformationEtatCivileButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 195, 62, 20).m_253136_();
		guistate.put("button:button_demandeci", button_demandeci);
		this.m_142416_(button_demandeci);
	}
}
