/*
 * Client renderer for OfficierEtatCivilEntity: HumanoidMobRenderer draws it through a
 * HumanoidModel baked from the layer ModelLayers.f_171162_, with 0.5f passed as the third
 * constructor argument.
 */
package net.mcreator.hexablockrpcore.client.renderer;

import net.mcreator.hexablockrpcore.entity.OfficierEtatCivilEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the officer with the player model and the officer skin.
 */
public class OfficierEtatCivilRenderer extends HumanoidMobRenderer<OfficierEtatCivilEntity, HumanoidModel<OfficierEtatCivilEntity>> {
	public OfficierEtatCivilRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OfficierEtatCivilEntity entity) {
		// Every officer gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("hexablockrp_core:textures/entities/officier.png");
	}
}
