/*
 * Returns the text that m_20149_ gives for the entity, or "" for null.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnUUIDProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_20149_();
	}
}
