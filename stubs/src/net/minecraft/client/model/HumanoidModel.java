// Stand-in for Minecraft 1.20.1 rendering (not the real renderer): nothing is drawn; the classes let the renderer code build.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * The root is ignored; the game reads the limb parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
