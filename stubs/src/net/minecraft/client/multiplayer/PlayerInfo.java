// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode;

	/**
	 * Takes only a game mode; the game's constructor takes the player's profile.
	 */
	public PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	/** getGameMode */
	public GameType m_105325_() {
		return gameMode;
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
