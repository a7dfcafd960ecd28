// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import net.minecraft.server.level.ServerPlayer;

/** The client's connection: the player list it was told of, and what it sends to the server. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();
	private final Consumer<Consumer<ServerPlayer>> toServer;

	/** toServer runs an action on the server thread with this client's server player. */
	public ClientPacketListener(Consumer<Consumer<ServerPlayer>> toServer) {
		this.toServer = toServer;
	}

	/** getPlayerInfo */
	public PlayerInfo m_104949_(UUID id) {
		return playerInfo.get(id);
	}

	public Map<UUID, PlayerInfo> playerInfos() {
		return playerInfo;
	}

	/**
	 * Runs the action on the server player directly instead of sending a packet.
	 */
	public void send(Consumer<ServerPlayer> onServer) {
		toServer.accept(onServer);
	}
}
