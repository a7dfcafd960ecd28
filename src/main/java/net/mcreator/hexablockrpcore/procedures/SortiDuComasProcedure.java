/*
 * Ends the coma for an entity whose PeuSortirDuComas flag is set. It passes 10 to m_21153_, clears
 * EstDansLeComas and demandeDeMedic, calls m_6915_, and clears f_35934_ followed by m_6885_. It
 * then moves the entity to a fixed position. With the flag false, nothing happens.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SortiDuComasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Leaving is allowed only after the timer, an operator or a defibrillator has set
		// PeuSortirDuComas; the flag itself is never reset here.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).PeuSortirDuComas) {
			// This path uses 10, where the operator path in SortiComasOPProcedure uses 20.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10);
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
			{
				Entity _ent = entity;
				// The same three values go to m_6021_ and, for a ServerPlayer, to m_9774_ on its
				// f_8906_ together with the entity's m_146908_ and m_146909_ values; change both
				// calls together.
				_ent.m_6021_((9815), (70), (11925));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((9815), (70), (11925), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
