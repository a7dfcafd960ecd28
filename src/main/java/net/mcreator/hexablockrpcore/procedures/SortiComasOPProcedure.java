/*
 * Lets an entity that passes m_20310_(4) leave the coma at once. It passes 20 to m_21153_, sets
 * PeuSortirDuComas and clears EstDansLeComas, calls m_6915_, clears f_35934_ followed by m_6885_,
 * and clears demandeDeMedic. An entity that fails the check is left untouched.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SortiComasOPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			{
				// This flag is not reset here, so a later SortiDuComasProcedure call also passes
				// its check and teleports the entity.
				boolean _setval = true;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PeuSortirDuComas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EstDansLeComas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _playerHasAbility) {
				_playerHasAbility.m_150110_().f_35934_ = (false);
				_playerHasAbility.m_6885_();
			}
			{
				boolean _setval = false;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.demandeDeMedic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
