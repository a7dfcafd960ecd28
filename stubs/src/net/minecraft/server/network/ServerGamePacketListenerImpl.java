// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.server.network;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerPlayer;

/** A player's connection from the server side: what it sends runs on that player's client, if it has one. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final Consumer<Runnable> client;

	public ServerGamePacketListenerImpl(ServerPlayer player, Consumer<Runnable> client) {
		this.player = player;
		this.client = client;
	}

	public boolean hasClient() {
		return client != null;
	}

	/** Sends to the client: the action runs there when the client handles its packets. */
	public void send(Runnable onClient) {
		if (client != null)
			client.accept(onClient);
	}

	/** teleport */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Moves at once here; the game waits for the client to confirm.
		player.m_6021_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}
}
