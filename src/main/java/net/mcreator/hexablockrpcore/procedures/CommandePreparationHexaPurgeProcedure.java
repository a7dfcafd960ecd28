/*
 * Prepares a round by recounting entities and clearing per-player state. NbrJoueursConnecter is
 * zeroed and then incremented once per entity in a copy of the level's list, so after the loop it
 * holds that list's size. CmdTirageSortProcedure reads this count to size its medic draw. Each
 * entity with EstMedic loses it, along with the player field that the draw sets, and every
 * entity's PointsTotal is set to 0.
 */
package net.mcreator.hexablockrpcore.procedures;

import java.util.ArrayList;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandePreparationHexaPurgeProcedure {
	public static void execute(LevelAccessor world) {
		HexablockrpCoreModVariables.WorldVariables.get(world).NbrJoueursConnecter = 0;
		HexablockrpCoreModVariables.WorldVariables.get(world).syncData(world);
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			HexablockrpCoreModVariables.WorldVariables.get(world).NbrJoueursConnecter = (HexablockrpCoreModVariables.WorldVariables.get(world).NbrJoueursConnecter + 1);
			HexablockrpCoreModVariables.WorldVariables.get(world).syncData(world);
			// When the capability is absent, EstMedic is read from a newly built PlayerVariables,
			// so the check does not fail on such entities.
			if ((entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).EstMedic) {
				if (entityiterator instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EstMedic = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
			{
				double _setval = 0;
				entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PointsTotal = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			if (entityiterator instanceof Player _player)
				_player.m_150109_().m_6211_();
		}
		HexablockrpCoreMod.LOGGER.info("Nombre de joueurs :" + (HexablockrpCoreModVariables.WorldVariables.get(world).NbrJoueursConnecter));
	}
}
