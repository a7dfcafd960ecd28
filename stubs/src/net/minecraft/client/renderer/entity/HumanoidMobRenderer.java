// Stand-in for Minecraft 1.20.1 rendering (not the real renderer): nothing is drawn; the classes let the renderer code build.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * Shadow radius is ignored here; the game uses it as the shadow size.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
}
