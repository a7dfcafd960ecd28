/*
 * Ends a round by finding the player with the highest PointsTotal in the player-variables
 * capability and logging each player's score along the way. It then sends one announcement line
 * naming that player to every player for whom m_5776_() is false.
 */
package net.mcreator.hexablockrpcore.procedures;

import java.util.ArrayList;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CmdFinMancheProcedure {

	public static void execute(LevelAccessor world) {
		String Gagnant = "";
		double pointGagnant = 0;
		pointGagnant = 0;
		// Find the player with the highest score
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			HexablockrpCoreMod.LOGGER.info("Point pour : " + entityiterator + " = " + (entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).PointsTotal);
			// The strict comparison starting from 0 means a tie keeps the first player found. If
			// nobody scores above 0, Gagnant stays empty and an empty message is sent.
			if ((entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).PointsTotal > pointGagnant) {
				pointGagnant = (entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).PointsTotal;
				Gagnant = "Le Gagnant de la manche est : " + entityiterator.m_7755_().getString() + "  Avec un total de points de : " + pointGagnant;
			}
		}
		// Announce the winner to every player
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_(Gagnant), false);
			}
		}
	}
}
