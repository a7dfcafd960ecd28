/*
 * On the client only, listens on the mod event bus for renderer registration and binds the
 * officier entity type to its renderer's constructor.
 */
package net.mcreator.hexablockrpcore.init;

import net.mcreator.hexablockrpcore.client.renderer.OfficierEtatCivilRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HexablockrpCoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered before this event fires; the event later
		// calls OfficierEtatCivilRenderer::new with a renderer context to build the renderer.
		event.registerEntityRenderer(HexablockrpCoreModEntities.OFFICIER_ETAT_CIVIL.get(),
				OfficierEtatCivilRenderer::new);
	}
}
