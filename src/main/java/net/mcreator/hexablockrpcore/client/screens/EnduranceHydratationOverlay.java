/*
 * Client-only HUD layer drawn in the Pre phase of each GUI render event: it reads the local
 * player, fixes one column near the right edge and two rows near the bottom, then asks twelve
 * endurance and twelve hydration procedures in turn whether their picture applies. Each true
 * answer draws one picture through bande on its row, with blending on around all of them.
 */
package net.mcreator.hexablockrpcore.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hexablockrpcore.procedures.AfficheEndu0pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheEndu100pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheEndu10pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheEndu20Procedure;
import net.mcreator.hexablockrpcore.procedures.AfficheEndu30pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheEndu40pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheEndu50pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheEndu5pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheEndu60pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheEndu70pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheEndu80pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheEndu90pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheHydra0pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheHydra100pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheHydra10pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheHydra20pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheHydra30pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheHydra40pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheHydra50pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheHydra5pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheHydra60pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheHydra70pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheHydra80pProcedure;
import net.mcreator.hexablockrpcore.procedures.AfficheHydra90pProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * HUD: the endurance band and, under it, the hydration band, in the bottom right corner (the chat
 * takes the bottom left). Each band picture is drawn when its Affiche procedure returns true; the
 * bands do not overlap, so one picture of each kind shows.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class EnduranceHydratationOverlay {
	// Pre fires before the game's own GUI is drawn, so the game's HUD elements land on top of
	// these bands where they overlap.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both sizes come from the event's window, and every offset below is measured in those
		// same units from its right and bottom edges.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no local player there are no values to test, so the handler returns before touching
		// render state.
		if (entity == null)
			return;
		GuiGraphics gui = event.getGuiGraphics();
		// Example: with w 480, posX is 376 and a band spans x 376 to 476, leaving 4 free at the
		// right edge.
		int posX = w - 104;
		// With h 270, endurance spans y 226 to 246 and hydration y 246 to 266, so the two rows
		// touch and 4 stay free below.
		int enduY = h - 44;
		int hydraY = h - 24;
		// Full white shader colour keeps earlier tints off the pictures, and blending lets their
		// transparent pixels show the game behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The tests run in a fixed order and nothing in this code makes them exclusive: if two
		// returned true, both pictures would be drawn at the same spot, the later on top.
		if (AfficheEndu0pProcedure.execute(entity))
			bande(gui, "endu0p", posX, enduY);
		if (AfficheEndu5pProcedure.execute(entity))
			bande(gui, "endu5p", posX, enduY);
		if (AfficheEndu10pProcedure.execute(entity))
			bande(gui, "endu10p", posX, enduY);
		if (AfficheEndu20Procedure.execute(entity))
			bande(gui, "endu20p", posX, enduY);
		if (AfficheEndu30pProcedure.execute(entity))
			bande(gui, "endu30p", posX, enduY);
		if (AfficheEndu40pProcedure.execute(entity))
			bande(gui, "endu40p", posX, enduY);
		if (AfficheEndu50pProcedure.execute(entity))
			bande(gui, "endu50p", posX, enduY);
		if (AfficheEndu60pProcedure.execute(entity))
			bande(gui, "endu60p", posX, enduY);
		if (AfficheEndu70pProcedure.execute(entity))
			bande(gui, "endu70p", posX, enduY);
		if (AfficheEndu80pProcedure.execute(entity))
			bande(gui, "endu80p", posX, enduY);
		if (AfficheEndu90pProcedure.execute(entity))
			bande(gui, "endu90p", posX, enduY);
		if (AfficheEndu100pProcedure.execute(entity))
			bande(gui, "endu100p", posX, enduY);
		// Hydration repeats the same twelve steps in the same order on the second row.
		if (AfficheHydra0pProcedure.execute(entity))
			bande(gui, "hydra0p", posX, hydraY);
		if (AfficheHydra5pProcedure.execute(entity))
			bande(gui, "hydra5p", posX, hydraY);
		if (AfficheHydra10pProcedure.execute(entity))
			bande(gui, "hydra10p", posX, hydraY);
		if (AfficheHydra20pProcedure.execute(entity))
			bande(gui, "hydra20p", posX, hydraY);
		if (AfficheHydra30pProcedure.execute(entity))
			bande(gui, "hydra30p", posX, hydraY);
		if (AfficheHydra40pProcedure.execute(entity))
			bande(gui, "hydra40p", posX, hydraY);
		if (AfficheHydra50pProcedure.execute(entity))
			bande(gui, "hydra50p", posX, hydraY);
		if (AfficheHydra60pProcedure.execute(entity))
			bande(gui, "hydra60p", posX, hydraY);
		if (AfficheHydra70pProcedure.execute(entity))
			bande(gui, "hydra70p", posX, hydraY);
		if (AfficheHydra80pProcedure.execute(entity))
			bande(gui, "hydra80p", posX, hydraY);
		if (AfficheHydra90pProcedure.execute(entity))
			bande(gui, "hydra90p", posX, hydraY);
		if (AfficheHydra100pProcedure.execute(entity))
			bande(gui, "hydra100p", posX, hydraY);
		// Restores blending to off so later HUD drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Band pictures are 100x20, in textures/screens like the nutrition panel's kcal bands.
	 */
	private static void bande(GuiGraphics gui, String image, int x, int y) {
		// Example: image "hydra50p" loads hexablockrp_core:textures/screens/hydra50p.png and draws
		// it whole at x, y; a new ResourceLocation is made on each call.
		gui.m_280163_(new ResourceLocation("hexablockrp_core:textures/screens/" + image + ".png"), x, y, 0, 0, 100, 20, 100, 20);
	}
}
