/*
 * Draws a fixed-size nutrition panel for the player who opened a NutritionPanelMenu container, and
 * offers one button that closes it. Each frame the render pass draws the dimmed backdrop, then the
 * inherited container rendering, which runs the texture pass and the text pass, and then tooltips.
 * The texture pass chooses kcal gauge overlays by asking each Affiche procedure about the player.
 * The text pass prints fixed reference labels beside live values from the Return procedures, so
 * every figure shown is recomputed from the player on every frame. Widgets are stored in the
 * menu's static guistate map, which getWidgets exposes, and a button press is both sent to the
 * server and handled locally.
 */
package net.mcreator.hexablockrpcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModScreens;
import net.mcreator.hexablockrpcore.network.NutritionPanelButtonMessage;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal0pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal100pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal105pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal10pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal110pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal120pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal130pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal140pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal150pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal160pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal170pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal180pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal190pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal200pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal20pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal30pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal40pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal50pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal5pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal60pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal70pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal80pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheKcal90pProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnCardioCholesterolProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnCardioEauProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnCardioFibresProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnCardioGraisseSatProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnCardioOmega3Procedure;
import net.mcreator.hexablockrpcore.procedures.ReturnCardioSodiumProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnCtrlAlcoolProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnCtrlCafeineProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnCtrlSucreProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnKcalProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnMacroGlucideProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnMacroGraisseProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnMacroProteineProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnMinereauxCalciumProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnMinereauxFerProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnMinereauxMagnesiumProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnMinereauxPotassiumProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnMinereauxZincProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnVitAProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnVitB12Procedure;
import net.mcreator.hexablockrpcore.procedures.ReturnVitB9Procedure;
import net.mcreator.hexablockrpcore.procedures.ReturnVitCProcedure;
import net.mcreator.hexablockrpcore.procedures.ReturnVitDProcedure;
import net.mcreator.hexablockrpcore.world.inventory.NutritionPanelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * Implements WidgetScreen so that its widgets can be reached through getWidgets, which hands out
 * the menu's shared map.
 */
public class NutritionPanelScreen extends AbstractContainerScreen<NutritionPanelMenu>
		implements HexablockrpCoreModScreens.WidgetScreen {
	/**
	 * Same map instance as NutritionPanelMenu.guistate, and static, so entries written here are
	 * shared by every panel of this kind and outlive this screen; the close button is stored under
	 * the key button:imagebutton_closebtn.
	 */
	private final static HashMap<String, Object> guistate = NutritionPanelMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; no drawing uses it, it is only forwarded with the button
	 * message and to the local button handler.
	 */
	private final int x, y, z;
	/**
	 * Player whose values every Affiche and Return procedure reads on each frame.
	 */
	private final Player entity;

	/**
	 * Static and shared by every instance; nothing in this class writes to it, so each button
	 * message carries whatever this one map holds at the time of the press.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Assigned in the init method, so it is null until init runs, and it is replaced by a new
	 * button each time init runs again.
	 */
	ImageButton imagebutton_closebtn;

	public NutritionPanelScreen(NutritionPanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 410 by 230; the container superclass centres the panel from these values
		// to set the origin fields f_97735_ and f_97736_, for example (854 - 410) / 2 = 217 on an
		// 854-wide window, and every blit and the button are offset from that origin.
		this.f_97726_ = 410;
		this.f_97727_ = 230;
	}

	/**
	 * Draws the dimmed backdrop first, then the container background, labels and widgets, and
	 * tooltips last so that they sit above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the transparent
		// parts of the overlays let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 412-wide background starts 2 pixels left of the origin, so it spans from f_97735_ -
		// 2 to f_97735_ + 410, and it is 215 pixels high rather than the full 230.
		guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/nutrition.png"), this.f_97735_ - 2,
				this.f_97736_ + 0, 0, 0, 412, 215, 412, 215);
		// Each kcal overlay is chosen by its own procedure and the checks are independent; if
		// several return true they are all drawn over the same area, and the later one in this
		// order paints over the earlier, so reordering these blocks changes what is seen.
		if (AfficheKcal100pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal100p.png"),
					this.f_97735_ + 12, this.f_97736_ + 38, 0, 0, 160, 50, 160, 50);
		// This overlay and all those after it are drawn at +39, one pixel lower than the 100p
		// overlay at +38.
		if (AfficheKcal0pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal0p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal5pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal5p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal10pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal10p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal20pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal20p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal30pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal30p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal40pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal40p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal50pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal50p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal60pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal60p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal70pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal70p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal80pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal80p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal90pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal90p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		// The overlays above 100 come after the 0 to 90 ones, so they cover those if both kinds
		// are selected in the same frame.
		if (AfficheKcal105pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal105p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal110pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal110p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal120pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal120p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal130pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal130p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal140pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal140p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal150pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal150p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal160pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal160p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal170pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal170p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal180pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal180p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal190pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal190p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		if (AfficheKcal200pProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/kcal200p.png"),
					this.f_97735_ + 12, this.f_97736_ + 39, 0, 0, 160, 50, 160, 50);
		// Turns blending off again so that drawing after this pass is not blended by accident.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns the shared static map itself rather than a copy, so callers see, and can change, the
	 * same entries that init writes.
	 */
	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the client player, so the open container is closed and not just this
			// screen, and returning true marks the key as consumed so nothing else handles it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key is left to the container superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel origin, not the screen; the fixed reference
		// labels come from translation keys and all use one colour constant, while the live values
		// below use a different one, so either set can be recoloured alone.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_155g"), 148, 88, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_68g"), 147, 99, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_206g"), 146, 110, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_300mg"), 145, 135, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_1600mg"), 144, 146, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_38g"), 143, 156, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_3700ml"), 143, 167, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_22g"), 157, 177, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_2300mg"), 142, 188, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_51g"), 290, 59, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_400mg"), 290, 70, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_30ml"), 290, 81, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_15ug"), 289, 104, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_24ug"), 288, 114, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_90mg"), 288, 126, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_400ug"), 287, 137, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_900ug"), 286, 147, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_8mg"), 262, 166, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_11mg"), 257, 177, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_1000mg"), 360, 166, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_420mg"), 363, 177, -13108, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_4700mg"), 302, 188, -13108, false);
		// The kcal reference label sits to the right of the kcal value drawn at 89, 46.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.hexablockrp_core.nutrition_panel.label_2500kcal"), 127, 47, -13108, false);
		// Each value is the string its procedure builds from the player, evaluated again on every
		// frame; nothing measures the text, so where it lands beside its label depends only on
		// these hand-set coordinates.
		guiGraphics.m_280056_(this.f_96547_, ReturnKcalProcedure.execute(entity), 89, 46, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMacroProteineProcedure.execute(entity), 102, 88, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMacroGraisseProcedure.execute(entity), 97, 99, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMacroGlucideProcedure.execute(entity), 95, 110, -13057, false);
		// The y values of the values track the label rows within a pixel or so, for example
		// cholesterol at 134 beside the label at 135.
		guiGraphics.m_280056_(this.f_96547_, ReturnCardioCholesterolProcedure.execute(entity), 116, 134, -13057,
				false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCardioOmega3Procedure.execute(entity), 94, 145, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCardioFibresProcedure.execute(entity), 84, 156, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCardioEauProcedure.execute(entity), 71, 167, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCardioGraisseSatProcedure.execute(entity), 128, 177, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCardioSodiumProcedure.execute(entity), 88, 188, -13057, false);
		// From here the values form the right-hand column, with x between 226 and 249, each beside
		// a label near x 286 to 290.
		guiGraphics.m_280056_(this.f_96547_, ReturnCtrlSucreProcedure.execute(entity), 241, 59, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCtrlCafeineProcedure.execute(entity), 249, 70, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCtrlAlcoolProcedure.execute(entity), 247, 81, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnVitDProcedure.execute(entity), 236, 104, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnVitB12Procedure.execute(entity), 226, 114, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnVitCProcedure.execute(entity), 233, 126, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnVitB9Procedure.execute(entity), 230, 137, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnVitAProcedure.execute(entity), 231, 147, -13057, false);
		// Rows 166 and 177 each hold two minerals: one value near x 230 and another at x 331 or
		// 345, each with its own label further right.
		guiGraphics.m_280056_(this.f_96547_, ReturnMinereauxFerProcedure.execute(entity), 229, 166, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMinereauxZincProcedure.execute(entity), 230, 177, -13057, false);
		// Potassium shares row 188 with the sodium value at x 88, but sits in the right-hand half,
		// with its label at x 302.
		guiGraphics.m_280056_(this.f_96547_, ReturnMinereauxPotassiumProcedure.execute(entity), 262, 188, -13057,
				false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMinereauxCalciumProcedure.execute(entity), 331, 166, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMinereauxMagnesiumProcedure.execute(entity), 345, 177, -13057,
				false);
	}

	/**
	 * Runs after the superclass has computed the origin, so the button can be placed relative to
	 * it; it runs again whenever the screen is re-initialised, for example on a resize, and builds
	 * a new button each time.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 46 by 36 at the origin plus 354, 19; its 46 by 72 texture holds two
		// 36-high states stacked, and the 36 after the zero offsets moves the source down to the
		// lower state while hovered.
		this.imagebutton_closebtn = new ImageButton(this.f_97735_ + 354, this.f_97736_ + 19, 46, 36, 0, 0, 36,
				new ResourceLocation("hexablockrp_core:textures/screens/atlas/imagebutton_closebtn.png"), 46, 72, e -> {
					// Button id 0 and the position go to the server, and the same handler then
					// runs at once on the client with the same arguments, so the action takes
					// effect on both sides.
					HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new NutritionPanelButtonMessage(0, x, y, z, textstate));
					NutritionPanelButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Because the map is static, this overwrites any button stored by an earlier init, so the
		// entry always points to the newest button.
		guistate.put("button:imagebutton_closebtn", imagebutton_closebtn);
		// Registering the button makes the screen draw it and route clicks to it; without this
		// step the button exists but is never shown or pressed.
		this.m_142416_(imagebutton_closebtn);
	}
}
