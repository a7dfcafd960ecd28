/*
 * Shows a 390x220 form with three text boxes and sends their contents when its button is pressed.
 * The boxes sit in public static fields and also go into the menu's static guistate map under
 * "text:" keys, so both always hold the boxes of the most recently built screen. m_7856_ creates
 * every widget, and the draw, tick, key and resize overrides dereference the static boxes, so
 * those overrides rely on m_7856_ having run first. On a press, the button copies the three values
 * into the static textstate map and sends a message with button id 0 and the container position to
 * the server. It then runs the same handler locally.
 */
package net.mcreator.hexablockrpcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModScreens;
import net.mcreator.hexablockrpcore.network.FormulaireEtatCivilGUIButtonMessage;
import net.mcreator.hexablockrpcore.world.inventory.FormulaireEtatCivilGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FormulaireEtatCivilGUIScreen extends AbstractContainerScreen<FormulaireEtatCivilGUIMenu> implements HexablockrpCoreModScreens.WidgetScreen {
	/**
	 * Points to the menu's static map, so every instance of this screen and getWidgets share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = FormulaireEtatCivilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and reused: each press overwrites its three entries before they are sent.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Reassigned on every m_7856_ call; code reading these fields gets the boxes of the screen
	 * built last.
	 */
	public static EditBox nom_rp;
	public static EditBox Prenom_rp;
	public static EditBox Date_naissance;
	Button button_sinscrire;

	public FormulaireEtatCivilGUIScreen(FormulaireEtatCivilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 390x220 matches the texture region drawn in m_7286_ and bounds the widget offsets used
		// in m_7856_.
		this.f_97726_ = 390;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are registered with m_7787_ rather than m_142416_ like the button, so they are
		// drawn here by hand after the base pass, and the tooltip is drawn last so it sits on top.
		nom_rp.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Prenom_rp.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Date_naissance.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 390x220 texture one pixel left of the panel's left edge and level with
		// its top.
		guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/formulaireetatcivil.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the local player
		// instead of letting a focused box take the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key and its result is returned even when false, so the base
		// handling never runs while any box has focus; boxes are checked in the order surname,
		// first name, date.
		if (nom_rp.m_93696_())
			return nom_rp.m_7933_(key, b, c);
		if (Prenom_rp.m_93696_())
			return Prenom_rp.m_7933_(key, b, c);
		if (Date_naissance.m_93696_())
			return Date_naissance.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box is ticked after the base tick.
		nom_rp.m_94120_();
		Prenom_rp.m_94120_();
		Date_naissance.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Values are read before the base call and written back after it, so typed text is kept if
		// that call builds fresh boxes through m_7856_.
		String nom_rpValue = nom_rp.m_94155_();
		String Prenom_rpValue = Prenom_rp.m_94155_();
		String Date_naissanceValue = Date_naissance.m_94155_();
		super.m_6574_(minecraft, width, height);
		nom_rp.m_94144_(nom_rpValue);
		Prenom_rp.m_94144_(Prenom_rpValue);
		Date_naissance.m_94144_(Date_naissanceValue);
	}

	/**
	 * Left empty, so no label text is drawn over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed relative to the panel origin: 199 right and 77 down, 169 wide and 18 tall.
		nom_rp = new EditBox(this.f_96547_, this.f_97735_ + 199, this.f_97736_ + 77, 169, 18, Component.m_237115_("gui.hexablockrp_core.formulaire_etat_civil_gui.nom_rp")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.hexablockrp_core.formulaire_etat_civil_gui.nom_rp").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.hexablockrp_core.formulaire_etat_civil_gui.nom_rp").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// Set once here because a new box starts empty and no edit has yet run the overrides
		// above.
		nom_rp.m_94167_(Component.m_237115_("gui.hexablockrp_core.formulaire_etat_civil_gui.nom_rp").getString());
		// Raises the box's length limit to 32767 characters.
		nom_rp.m_94199_(32767);
		// Stored in guistate before registration so getWidgets exposes the new box.
		guistate.put("text:nom_rp", nom_rp);
		this.m_7787_(this.nom_rp);
		// Built exactly like the surname box, at 200,121 and 167 wide, with its own translation
		// key.
		Prenom_rp = new EditBox(this.f_96547_, this.f_97735_ + 200, this.f_97736_ + 121, 167, 18, Component.m_237115_("gui.hexablockrp_core.formulaire_etat_civil_gui.Prenom_rp")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.hexablockrp_core.formulaire_etat_civil_gui.Prenom_rp").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.hexablockrp_core.formulaire_etat_civil_gui.Prenom_rp").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		Prenom_rp.m_94167_(Component.m_237115_("gui.hexablockrp_core.formulaire_etat_civil_gui.Prenom_rp").getString());
		Prenom_rp.m_94199_(32767);
		guistate.put("text:Prenom_rp", Prenom_rp);
		this.m_7787_(this.Prenom_rp);
		// Same pattern again: a narrower 106-wide box at 263,170 for the date.
		Date_naissance = new EditBox(this.f_96547_, this.f_97735_ + 263, this.f_97736_ + 170, 106, 18, Component.m_237115_("gui.hexablockrp_core.formulaire_etat_civil_gui.Date_naissance")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.hexablockrp_core.formulaire_etat_civil_gui.Date_naissance").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.hexablockrp_core.formulaire_etat_civil_gui.Date_naissance").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		Date_naissance.m_94167_(Component.m_237115_("gui.hexablockrp_core.formulaire_etat_civil_gui.Date_naissance").getString());
		Date_naissance.m_94199_(32767);
		guistate.put("text:Date_naissance", Date_naissance);
		this.m_7787_(this.Date_naissance);
		// The button sits at 308,198 and is 20 tall, so its bottom edge lands at 218, just inside
		// the 220-high panel.
		button_sinscrire = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.formulaire_etat_civil_gui.button_sinscrire"), e -> {
			// textstate is filled before both sends, so the server message and the local call
			// carry the same three values.
			textstate.put("textin:nom_rp", nom_rp.m_94155_());
			textstate.put("textin:Prenom_rp", Prenom_rp.m_94155_());
			textstate.put("textin:Date_naissance", Date_naissance.m_94155_());
			HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new FormulaireEtatCivilGUIButtonMessage(0, x, y, z, textstate));
			// Runs the handler on the client with the same id 0, position and map after the packet
			// is queued.
			FormulaireEtatCivilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 308, this.f_97736_ + 198, 63, 20).m_253136_();
		guistate.put("button:button_sinscrire", button_sinscrire);
		this.m_142416_(button_sinscrire);
	}
}
