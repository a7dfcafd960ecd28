/*
 * Shows a container screen that draws a background texture, one translated label and two image
 * buttons, with position and player copied from the MenuPrincipalHexaMenu it wraps. Clicking a
 * button sends a MenuPrincipalHexaButtonMessage carrying the button index (0 or 1), the stored x,
 * y, z and textstate to the server through PACKET_HANDLER. The same click also calls
 * handleButtonAction directly with identical arguments. Both buttons are stored in guistate, a
 * static map shared with the menu class and returned by getWidgets.
 */
package net.mcreator.hexablockrpcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModScreens;
import net.mcreator.hexablockrpcore.network.MenuPrincipalHexaButtonMessage;
import net.mcreator.hexablockrpcore.world.inventory.MenuPrincipalHexaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MenuPrincipalHexaScreen extends AbstractContainerScreen<MenuPrincipalHexaMenu> implements HexablockrpCoreModScreens.WidgetScreen {
	/**
	 * This is the same map object as the menu's static field, so entries put here are shared by
	 * every screen instance and the menu class, and each init overwrites the two "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = MenuPrincipalHexaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; nothing shown adds entries, yet it is passed along with
	 * every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_closebtn;
	ImageButton imagebutton_btn;

	public MenuPrincipalHexaScreen(MenuPrincipalHexaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 220;
		this.f_97727_ = 225;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending let the PNG's alpha show through;
		// blending is switched off afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 250 by 250 texture starts 13 left and 15 above the f_97735_/f_97736_ corner.
		guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/menuhexa.png"), this.f_97735_ - 13, this.f_97736_ - 15, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops the key from also reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.menu_principal_hexa.label_nutrition"), 64, 57, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 46 by 36 inside a 46 by 72 image; the 36 step means the hovered state is
		// drawn from rows 36 to 71.
		imagebutton_closebtn = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 11, 46, 36, 0, 0, 36, new ResourceLocation("hexablockrp_core:textures/screens/atlas/imagebutton_closebtn.png"), 46, 72, e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new MenuPrincipalHexaButtonMessage(0, x, y, z, textstate));
			// Running the handler locally as well as sending the packet means both client and
			// server act on the click.
			MenuPrincipalHexaButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_closebtn", imagebutton_closebtn);
		this.m_142416_(imagebutton_closebtn);
		// Same layout as the close button: 128 by 41, with the hovered state 41 rows lower in the
		// 82-tall image.
		imagebutton_btn = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 45, 128, 41, 0, 0, 41, new ResourceLocation("hexablockrp_core:textures/screens/atlas/imagebutton_btn.png"), 128, 82, e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new MenuPrincipalHexaButtonMessage(1, x, y, z, textstate));
			MenuPrincipalHexaButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_btn", imagebutton_btn);
		this.m_142416_(imagebutton_btn);
	}
}
