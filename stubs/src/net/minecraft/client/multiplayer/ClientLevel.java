// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

/**
 * Holds only players; the game's client level also keeps chunks and entities.
 */
public class ClientLevel extends Level {
	public final List<LocalPlayer> players = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	public List<LocalPlayer> m_6907_() {
		return players;
	}
}
