// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameMode;
	}
}
