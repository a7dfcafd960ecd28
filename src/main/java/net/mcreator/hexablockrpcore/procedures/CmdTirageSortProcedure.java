/*
 * Draws medics among the entities of the level's list, using the player count stored in
 * NbrJoueursConnecter. The number of medic slots is that count divided by four and rounded up, so
 * 4 counted players give 1 slot and 8 give 2. For each entity, a random draw equal to 1 claims a
 * slot while slots remain. A chosen entity gets EstMedic set and synced, and for a Player the same
 * field that CommandePreparationHexaPurgeProcedure clears is set to true.
 */
package net.mcreator.hexablockrpcore.procedures;

import java.util.ArrayList;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CmdTirageSortProcedure {
	public static void execute(LevelAccessor world) {
		double NombreJoueur = 0;
		double Medic = 0;
		double Random = 0;
		NombreJoueur = (HexablockrpCoreModVariables.WorldVariables.get(world).NbrJoueursConnecter);
		Medic = Math.ceil((HexablockrpCoreModVariables.WorldVariables.get(world).NbrJoueursConnecter) / 4);
		HexablockrpCoreMod.LOGGER.info("NombreMaxDeMedic : " + Medic);
		HexablockrpCoreMod.LOGGER.info("NombreDeJoueurs :" + NombreJoueur);
		// Iterating over a copy keeps the loop independent of changes to the level's list. Only
		// the last counted player is forced, so with 8 players, 2 slots and every draw missing, a
		// single medic is assigned.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			Random = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			if (Medic > 0) {
				if (Random == 1) {
					{
						boolean _setval = true;
						entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EstMedic = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					Medic = Medic - 1;
					NombreJoueur = NombreJoueur - 1;
					HexablockrpCoreMod.LOGGER.info("Un médic assignée.");
					if (entityiterator instanceof Player _player) {
						_player.m_150110_().f_35934_ = true;
						_player.m_6885_();
					}
				}
				// Once one player is left in the count, that player is made a medic whether or not
				// the draw picked them; a player just picked is not counted a second time.
				else if (NombreJoueur == 1) {
					{
						boolean _setval = true;
						entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EstMedic = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					Medic = Medic - 1;
					NombreJoueur = NombreJoueur - 1;
					HexablockrpCoreMod.LOGGER.info("Un médic assignée.");
					if (entityiterator instanceof Player _player) {
						_player.m_150110_().f_35934_ = true;
						_player.m_6885_();
					}
				} else {
					NombreJoueur = NombreJoueur - 1;
				}
			} else {
				HexablockrpCoreMod.LOGGER.info("Plus de place de médic.");
				NombreJoueur = NombreJoueur - 1;
				HexablockrpCoreMod.LOGGER.info("Joueurs restant :" + NombreJoueur);
			}
		}
	}
}
