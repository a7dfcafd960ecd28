/*
 * Shows a food-dispenser keypad over a container menu. It has a cancel and a buy button, ten digit
 * keys, a validate key and an erase key, plus one line of text naming the selected product. When
 * pressed, each button sends a DistributeurAlimentaireButtonMessage to the server carrying its
 * numeric id, the menu's block coordinates and the shared textstate map. It then runs the same
 * handleButtonAction locally with identical arguments, so both sides act on one press. The buttons
 * are built in m_7856_ and stored in the static guistate map taken from
 * DistributeurAlimentaireMenu, which getWidgets hands out.
 */
package net.mcreator.hexablockrpcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModScreens;
import net.mcreator.hexablockrpcore.network.DistributeurAlimentaireButtonMessage;
import net.mcreator.hexablockrpcore.procedures.ReturnNomProduitSelectDistribAlimProcedure;
import net.mcreator.hexablockrpcore.world.inventory.DistributeurAlimentaireMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DistributeurAlimentaireScreen extends AbstractContainerScreen<DistributeurAlimentaireMenu> implements HexablockrpCoreModScreens.WidgetScreen {
	/**
	 * Static and shared with DistributeurAlimentaireMenu, so every open instance of this screen
	 * writes into one map; each m_7856_ call replaces the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = DistributeurAlimentaireMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never filled in this class, so every button message carries this same map, empty
	 * unless other code writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_annuler;
	Button button_acheter;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_0;
	Button button_valider;
	Button button_eff;

	/**
	 * Copies the block coordinates and player from the menu so every button handler can pass them
	 * on, then sets f_97726_ and f_97727_ to 176 and 166.
	 */
	public DistributeurAlimentaireScreen(DistributeurAlimentaireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the superclass pass and m_280072_ after it, so whatever the first
		// draws sits beneath the menu and whatever the last draws sits on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is switched on just for the texture
		// draw, then switched off again so later drawing starts without blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is 218 by 240 and drawn 19 left of and 37 above f_97735_/f_97736_, so it
		// spans x -19 to 199 and y -37 to 203, past the 176 by 166 area set in the constructor on
		// every side.
		guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/distribalimentairegui.png"), this.f_97735_ - 19, this.f_97736_ - 37, 0, 0, 218, 240, 218, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never sees it; any other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Asks ReturnNomProduitSelectDistribAlimProcedure for the text on every call, so the line
		// follows the player's current state; x 0 and y 128 carry no f_97735_/f_97736_ offset,
		// unlike the buttons.
		guiGraphics.m_280056_(this.f_96547_, ReturnNomProduitSelectDistribAlimProcedure.execute(entity), 0, 128, -10040065, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// annuler and acheter use PlainTextButton, each 37 by 20, at x offsets -2 and 48 on y 159,
		// two pixels above the bottom digit row.
		button_annuler = new PlainTextButton(this.f_97735_ - 2, this.f_97736_ + 159, 37, 20, Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_annuler"), e -> {
			// Sends the press to the server first, then runs the same handler on the client with
			// the same id, coordinates and textstate; dropping either call leaves only one side
			// acting. Ids run 0 for annuler, 1 for acheter, digit plus one for keys 1 to 9
			// (button_7 sends 8), 11 for button_0, 12 for valider and 13 for eff.
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(0, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, this.f_96547_);
		// Each button is stored in guistate under "button:" plus its field name, then added with
		// m_142416_; all fourteen buttons follow this pattern.
		guistate.put("button:button_annuler", button_annuler);
		this.m_142416_(button_annuler);
		button_acheter = new PlainTextButton(this.f_97735_ + 48, this.f_97736_ + 159, 37, 20, Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_acheter"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(1, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_acheter", button_acheter);
		this.m_142416_(button_acheter);
		// Digit keys form a three-column grid at x offsets 131, 148 and 165, 17 apart while each
		// key is 18 wide, so neighbours overlap by one pixel; rows are 1-2-3 at y 161, 4-5-6 at
		// 142 and 7-8-9 at 123, 19 apart with keys 20 tall.
		button_1 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_1"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(2, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 161, 18, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_2"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(3, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 161, 18, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_3"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(4, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 161, 18, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_4"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(5, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 142, 18, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_5"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(6, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 142, 18, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_6"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(7, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 142, 18, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_7"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(8, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 123, 18, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_8"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(9, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 123, 18, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_9"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(10, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 123, 18, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		// button_0, valider and eff share a wider column at x 105 with width 27, ending at 132,
		// one pixel into the digit column at 131; their rows line up with the 7, 4 and 1 rows.
		button_0 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_0"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(11, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 123, 27, 20).m_253136_();
		guistate.put("button:button_0", button_0);
		this.m_142416_(button_0);
		button_valider = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_valider"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(12, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 142, 27, 20).m_253136_();
		guistate.put("button:button_valider", button_valider);
		this.m_142416_(button_valider);
		// Erase key, id 13, is the last one built; its row at 161 matches the 1-2-3 row and the
		// two PlainTextButtons just below at 159.
		button_eff = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.distributeur_alimentaire.button_eff"), e -> {
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new DistributeurAlimentaireButtonMessage(13, x, y, z, textstate));
			DistributeurAlimentaireButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 161, 27, 20).m_253136_();
		guistate.put("button:button_eff", button_eff);
		this.m_142416_(button_eff);
	}
}
