/*
 * Returns whatever m_20310_(4) returns for the entity, and false when the entity is null.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.minecraft.world.entity.Entity;

public class EstOpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean OpYN = false;
		if (entity.m_20310_(4)) {
			OpYN = true;
		} else {
			OpYN = false;
		}
		return OpYN;
	}
}
