/*
 * Builds the client screen for entering a role-play identity: a surname, a first name and a birth
 * date, typed on an on-screen keyboard of letters, digits, space, delete and enter keys. Each
 * frame m_88315_ draws the dimmed background, then the parent pass (the texture from m_7286_, the
 * buttons, then the m_280003_ labels whose values are read from the player through the Return
 * procedures), then tooltips. m_7856_ builds 48 buttons, and each is drawn and acted on only while
 * its own Affiche or Afficher procedure returns true for the player. A press sends the button's
 * index (0 to 47), the menu's block position and the textstate map to the server, and runs the
 * same handler on the client; every button is also stored in the guistate map shared with the
 * menu.
 */
package net.mcreator.hexablockrpcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModScreens;
import net.mcreator.hexablockrpcore.network.EcranPrincipaleCreationCNIButtonMessage;
import net.mcreator.hexablockrpcore.procedures.AfficheBtnSaisieNomProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheBtnSaisiePrenomProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheSaisieDateNaissanceProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficherBtnValiderProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficherClavierProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficherModifDDNProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficherModifNomProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficherModifPrenomProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnDateDeNaissanceProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnNomRpProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnPrenomRpProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnSaisieTexteProcedure;
import net.mcreator.hexablockrpcore.world.inventory.EcranPrincipaleCreationCNIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class EcranPrincipaleCreationCNIScreen extends AbstractContainerScreen<EcranPrincipaleCreationCNIMenu> implements HexablockrpCoreModScreens.WidgetScreen {
	/**
	 * This is the same map object as the menu's static guistate, so both classes see the buttons
	 * that m_7856_ stores under "button:" plus field-name keys. Because it is static, every
	 * instance of this screen shares one map, and a later m_7856_ call replaces the earlier
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EcranPrincipaleCreationCNIMenu.guistate;
	/**
	 * These are copied from the menu in the constructor. x, y and z go out unchanged in every
	 * button message, and entity is the player passed to every gate and Return procedure.
	 */
	private final Level world;
	private final int x, y, z;
	final Player entity;
	/**
	 * This map is static, so it outlives a single screen and is shared by every instance. The same
	 * object is passed with each button message and to the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<String, String>();
	/**
	 * There is one field per button. m_7856_ assigns each field and puts the same object into
	 * guistate, so the field and the map entry point to the same button until m_7856_ runs again.
	 */
	Button button_saisie_du_nom;
	Button button_a;
	Button button_z;
	Button button_e;
	Button button_r;
	Button button_t;
	Button button_y;
	Button button_u;
	Button button_i;
	Button button_o;
	Button button_p;
	Button button_q;
	Button button_s;
	Button button_d;
	Button button_f;
	Button button_g;
	Button button_h;
	Button button_j;
	Button button_k;
	Button button_l;
	Button button_m;
	Button button_w;
	Button button_c;
	Button button_x;
	Button button_v;
	Button button_b;
	Button button_n;
	Button button_espace;
	/**
	 * button_empty and button_empty1 sit at offsets 246 and 264 on the first keyboard row, between
	 * the p key and the 7 key. Like every other button, they take their text from a translation
	 * key.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_suppr;
	Button button_0;
	Button button_entree;
	Button button_saisie_du_prenom;
	Button button_saisie_date_de_naissance;
	Button button_modifier;
	Button button_modifier1;
	Button button_modifier2;
	Button button_valider;

	/**
	 * Takes the world, block position and player from the menu, so that the screen and its
	 * messages refer to the same block and player the menu was opened for.
	 */
	public EcranPrincipaleCreationCNIScreen(EcranPrincipaleCreationCNIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image is 403 wide and 220 high, and the parent centres the screen from these values.
		// For example, an 800 by 400 scaled window gives a left edge of (800 - 403) / 2 = 198 and
		// a top edge of (400 - 220) / 2 = 90. Every button offset below is added to those two
		// edges.
		this.f_97726_ = 403;
		this.f_97727_ = 220;
	}

	/**
	 * The order is fixed: the dimmed background comes first, then the parent's pass (texture,
	 * buttons, labels), then the hovered tooltip last so it is drawn over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so that a colour left by an earlier draw does not tint
		// the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the texture show what lies beneath. It is turned
		// off again after the blit so that later draws are not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 400 by 220 texture at full size, shifted 3 pixels right and 2 up from
		// the screen's corner. With edges of 198 and 90, it lands at 201, 88. Its right edge meets
		// the 403-pixel image width, and its bottom stops 2 pixels short of the 220 height.
		guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/interfaceinscriptioncitoyen.png"), this.f_97735_ + 3, this.f_97736_ - 2, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	/**
	 * Returns the static guistate map itself rather than a copy, so callers see, and can change,
	 * the same entries that m_7856_ fills.
	 */
	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	/**
	 * Escape closes the container through the local player and returns true
	 * so the default handling is skipped. Every other key falls through to the parent, including
	 * the inventory key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the local player, rather than dropping the screen alone, closes the
			// open menu along with the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// This class adds no text from the physical keyboard. Typed text reaches the player only
		// through the on-screen buttons.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Runs after the widgets each frame, with coordinates relative to the screen's corner. The
	 * three Return values and the typed text are fetched from the player again on every frame, so
	 * the display follows changes without rebuilding the screen. Every label uses the same colour
	 * value and passes false to draw without a shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.label_nom"), 84, 52, -12829636, false);
		// The current typed text comes from ReturnSaisieTexteProcedure and is drawn at 102, 133,
		// just right of the label_empty text at 93, 133.
		guiGraphics.m_280056_(this.f_96547_, ReturnSaisieTexteProcedure.execute(entity), 102, 133, -12829636, false);
		// The surname value sits at 192, 52 on the label_nom row (y 52). button_saisie_du_nom
		// (192, 43, 20 high) and button_modifier (282, 43) cover this row as well.
		guiGraphics.m_280056_(this.f_96547_, ReturnNomRpProcedure.execute(entity), 192, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.label_empty"), 93, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.label_prenom"), 84, 79, -12829636, false);
		// The first-name value sits on the row at y 79. button_saisie_du_prenom and
		// button_modifier1 share this row from y 70.
		guiGraphics.m_280056_(this.f_96547_, ReturnPrenomRpProcedure.execute(entity), 192, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.label_date_de_naissance"), 84, 106, -12829636, false);
		// The birth-date value sits on the row at y 106, beside button_saisie_date_de_naissance
		// and button_modifier2 at y 97. The label_jjmmaaaa text at 93, 115 sits just below the
		// date row.
		guiGraphics.m_280056_(this.f_96547_, ReturnDateDeNaissanceProcedure.execute(entity), 192, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.label_jjmmaaaa"), 93, 115, -12829636, false);
	}

	/**
	 * Runs again each time the screen is initialised, including after a window resize, so every
	 * position is taken from the current left and top edges. Buttons are added in the order
	 * written, and clicks are offered to them in that same order.
	 */
	@Override
	public void m_7856_() {
		// The parent call sets the left and top edges that every button below uses, so it has to
		// come first.
		super.m_7856_();
		// Button 0. The same AfficheBtnSaisieNomProcedure check guards both the press and the
		// drawing. Skipping the draw hides the button but leaves it active, so a click on the
		// hidden area still arrives here and is dropped by the if.
		button_saisie_du_nom = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_saisie_du_nom"), e -> {
			if (AfficheBtnSaisieNomProcedure.execute(entity)) {
				// The server receives the index, the menu's block position and textstate. The next
				// line runs the same handler on the client with identical arguments.
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(0, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 43, 92, 20).build(builder -> new Button(builder) {
			// Draws the stock button only while the gate is true. Nothing else changes, so the
			// button keeps its size and click area while hidden.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficheBtnSaisieNomProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Other code finds this button through getWidgets under this key. The pattern of "button:"
		// plus the field name holds for all 48 entries.
		guistate.put("button:button_saisie_du_nom", button_saisie_du_nom);
		// Registers the button for both drawing and input. Without this call, the button would be
		// neither drawn nor clickable.
		this.m_142416_(button_saisie_du_nom);
		// Button 1, the first key of the on-screen keyboard. Every key from here to button_entree
		// is gated by AfficherClavierProcedure alone, so the whole keyboard appears and disappears
		// together.
		button_a = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_a"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				// Both calls sit inside the gate, so a press on a hidden key sends nothing to the
				// server and runs nothing locally.
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(1, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			// This is the same gate as the press above and is re-checked every frame, so the key
			// appears or vanishes as soon as the procedure's answer changes.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_a", button_a);
		this.m_142416_(button_a);
		// Index 2. The letters follow an AZERTY order (a, z, e, r, t, y), and each index simply
		// counts buttons in the order they are built.
		button_z = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_z"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(2, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_z", button_z);
		this.m_142416_(button_z);
		// Index 3 sits at 102 = 66 + 2 × 18. On the first row, a key's left edge is 66 + 18 ×
		// (index − 1).
		button_e = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_e"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(3, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_e", button_e);
		this.m_142416_(button_e);
		button_r = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_r"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(4, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_r", button_r);
		this.m_142416_(button_r);
		// Index 5 sits at 138 = 66 + 4 × 18. Its right edge at 156 is where button_y begins.
		button_t = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_t"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(5, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_t", button_t);
		this.m_142416_(button_t);
		button_y = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_y"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(6, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_y", button_y);
		this.m_142416_(button_y);
		button_u = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_u"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(7, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_u", button_u);
		this.m_142416_(button_u);
		// Index 8 sits at 192 = 66 + 7 × 18, the same left edge as the three entry buttons above.
		button_i = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_i"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(8, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
		button_o = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_o"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(9, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		// The last letter of the top row spans 228 to 246. The next key to the right on this row
		// is button_empty at 246.
		button_p = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_p"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(10, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		// Index 11 starts the second row at offset 66, at y 178. The first row spans 160 to 180,
		// so the 2-pixel strip from 178 to 180 lies under both rows, and clicks there go to the
		// first-row key, which was added earlier.
		button_q = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_q"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(11, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 178, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_q", button_q);
		this.m_142416_(button_q);
		// On the second row, a key's left edge is 66 + 18 × (index − 11). For s (index 12), that
		// gives 66 + 18 = 84.
		button_s = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_s"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(12, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 178, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_s", button_s);
		this.m_142416_(button_s);
		button_d = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_d"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(13, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 178, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_d", button_d);
		this.m_142416_(button_d);
		button_f = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_f"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(14, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 178, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_f", button_f);
		this.m_142416_(button_f);
		// Index 15 sits at 66 + 4 × 18 = 138, directly below button_t.
		button_g = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_g"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(15, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 178, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_g", button_g);
		this.m_142416_(button_g);
		button_h = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_h"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(16, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 178, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_h", button_h);
		this.m_142416_(button_h);
		// Index 17 sits at 66 + 6 × 18 = 174, directly below button_u.
		button_j = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_j"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(17, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 178, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_j", button_j);
		this.m_142416_(button_j);
		button_k = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_k"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(18, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 178, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_k", button_k);
		this.m_142416_(button_k);
		button_l = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_l"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(19, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 178, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
		// Index 20 ends the second row of letters at 228 to 246. button_suppr continues the row
		// from 246.
		button_m = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_m"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(20, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 178, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_m", button_m);
		this.m_142416_(button_m);
		// The third row runs from 196 to 216 down and begins with w at 66 (index 21). Its top 2
		// pixels lie under the second row.
		button_w = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_w"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(21, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 196, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_w", button_w);
		this.m_142416_(button_w);
		// This key has index 22 but is placed at 102, to the right of button_x (index 23) at 84.
		// On screen the row reads w, x, c, v, b, n, while the indices run w 21, c 22, x 23, so the
		// index sent, not the position, is what tells these keys apart.
		button_c = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_c"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(22, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 196, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
		// Index 23 sits at 84, between w and c, directly below button_s.
		button_x = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_x"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(23, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 196, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_v = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_v"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(24, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 196, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_v", button_v);
		this.m_142416_(button_v);
		// Index 25 sits at 138, directly below button_g.
		button_b = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_b"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(25, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 25, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 196, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_b", button_b);
		this.m_142416_(button_b);
		// Index 26 sits at 156 and closes the letters, so the 26 letter keys hold indices 1 to 26.
		button_n = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_n"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(26, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 26, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 196, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		// Index 27 is a wide key, 45 pixels from 174 to 219, taking the room of two and a half
		// letter keys. It ends where button_entree begins.
		button_espace = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_espace"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(27, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 27, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 196, 45, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_espace", button_espace);
		this.m_142416_(button_espace);
		// Indices 28 and 29 sit at 246 and 264 on the top row, between p and the 7 key. They send
		// their own indices like any other key.
		button_empty = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_empty"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(28, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 28, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_empty1"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(29, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 29, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The digit keys form a 3 by 3 block at 282, 300 and 318 across and 160, 178 and 196 down.
		// They are filled top to bottom as 7 8 9, 4 5 6, 1 2 3 with indices 30 to 38, while 0 sits
		// apart at 264 on the bottom row.
		button_7 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_7"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(30, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 30, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 282, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		// Index 31 sits at 300, next to button_7.
		button_8 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_8"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(31, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 31, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 300, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		// Index 32 sits at 318, and its right edge at 336 is the keyboard's rightmost point. The
		// keyboard therefore spans 66 to 336 across and 160 to 216 down.
		button_9 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_9"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(32, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 32, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 318, this.f_97736_ + 160, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		// Index 33 starts the middle digit row at 178, directly under button_7, and sits on the
		// top row's 2-pixel overlap.
		button_4 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_4"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(33, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 33, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 282, this.f_97736_ + 178, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		// Index 34 sits at 300, under button_8.
		button_5 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_5"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(34, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 34, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 300, this.f_97736_ + 178, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		// Index 35 sits at 318, under button_9.
		button_6 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_6"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(35, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 35, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 318, this.f_97736_ + 178, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		// Index 36 starts the bottom digit row at 196, under button_4.
		button_1 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_1"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(36, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 36, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 282, this.f_97736_ + 196, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		// Index 37 sits at 300, under button_5.
		button_2 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_2"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(37, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 37, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 300, this.f_97736_ + 196, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// Index 38 sits at 318 and is the last key of the 3 by 3 block.
		button_3 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_3"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(38, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 38, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 318, this.f_97736_ + 196, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		// Index 39 is 36 wide, spanning 246 to 282 on the second row, as wide as two keys, and
		// ends where button_4 begins. Its top 2 pixels lie under button_empty and button_empty1,
		// which were added before it.
		button_suppr = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_suppr"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(39, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 39, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 178, 36, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_suppr", button_suppr);
		this.m_142416_(button_suppr);
		// Index 40 spans 264 to 282 on the bottom row, next to button_1 at 282. Its top strip from
		// 196 to 198 lies under button_suppr, which was added earlier and takes clicks there.
		button_0 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_0"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(40, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 40, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 196, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_0", button_0);
		this.m_142416_(button_0);
		// Index 41 is 45 wide, spanning 219 to 264 and filling the gap between button_espace and
		// button_0. It is the last button tied to AfficherClavierProcedure.
		button_entree = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_entree"), e -> {
			if (AfficherClavierProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(41, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 41, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 196, 45, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherClavierProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_entree", button_entree);
		this.m_142416_(button_entree);
		// Index 42 has its own gate, AfficheBtnSaisiePrenomProcedure. At 90 wide it spans 192 to
		// 282 on the first-name row, so unlike the surname button it stops exactly where
		// button_modifier1 begins.
		button_saisie_du_prenom = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_saisie_du_prenom"), e -> {
			if (AfficheBtnSaisiePrenomProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(42, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 42, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 70, 90, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficheBtnSaisiePrenomProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_saisie_du_prenom", button_saisie_du_prenom);
		this.m_142416_(button_saisie_du_prenom);
		// Index 43 is gated by AfficheSaisieDateNaissanceProcedure. At 126 wide it spans 192 to
		// 318, so its right 36 pixels lie over button_modifier2 at 282. Because it is added first,
		// it receives clicks in that strip even while its drawing is skipped.
		button_saisie_date_de_naissance = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_saisie_date_de_naissance"), e -> {
			if (AfficheSaisieDateNaissanceProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(43, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 43, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 97, 126, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficheSaisieDateNaissanceProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_saisie_date_de_naissance", button_saisie_date_de_naissance);
		this.m_142416_(button_saisie_date_de_naissance);
		// Indices 44, 45 and 46 are the three Modifier buttons. Each is 45 wide at 282, on the
		// surname, first-name and birth-date rows (43, 70 and 97), and each has its own gate
		// procedure.
		button_modifier = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_modifier"), e -> {
			if (AfficherModifNomProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(44, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 44, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 282, this.f_97736_ + 43, 45, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherModifNomProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_modifier", button_modifier);
		this.m_142416_(button_modifier);
		// Index 45 is gated by AfficherModifPrenomProcedure and spans 282 to 327 at y 70. It does
		// not overlap button_saisie_du_prenom, which ends at 282.
		button_modifier1 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_modifier1"), e -> {
			if (AfficherModifPrenomProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(45, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 45, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 282, this.f_97736_ + 70, 45, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherModifPrenomProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_modifier1", button_modifier1);
		this.m_142416_(button_modifier1);
		// Index 46 is gated by AfficherModifDDNProcedure and spans 282 to 327 at y 97. Its left 36
		// pixels are also covered by button_saisie_date_de_naissance, which is offered clicks
		// first.
		button_modifier2 = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_modifier2"), e -> {
			if (AfficherModifDDNProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(46, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 46, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 282, this.f_97736_ + 97, 45, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherModifDDNProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_modifier2", button_modifier2);
		this.m_142416_(button_modifier2);
		// Index 47, the last button, is gated by AfficherBtnValiderProcedure. It spans 264 to 309
		// across and 124 to 144 down, on the line of the typed text at 133 and apart from both the
		// field rows and the keyboard.
		button_valider = Button.m_253074_(Component.m_237115_("gui.hexablockrp_core.ecran_principale_creation_cni.button_valider"), e -> {
			if (AfficherBtnValiderProcedure.execute(entity)) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new EcranPrincipaleCreationCNIButtonMessage(47, x, y, z, textstate));
				EcranPrincipaleCreationCNIButtonMessage.handleButtonAction(entity, 47, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 124, 45, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AfficherBtnValiderProcedure.execute(entity))
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Stored and registered last, so it is the final entry in both guistate filling and click
		// order.
		guistate.put("button:button_valider", button_valider);
		this.m_142416_(button_valider);
	}
}
