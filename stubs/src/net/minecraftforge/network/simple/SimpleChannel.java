// Stand-in for Minecraft Forge 1.20.1 (not the real loader): only the members the mod calls, written from its callers.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each message is encoded to bytes with its index and encoder, and decoded and handled on the
 * other side: client to server through the client's connection (run on the server thread, with
 * the sending player), server to client through the player's connection.
 */
public class SimpleChannel {
	private record Entry<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Entry<?>> byType = new HashMap<>();
	private final Map<Integer, Entry<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Entry<M> entry = new Entry<>(index, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, entry) != null || byType.putIfAbsent(type, entry) != null)
			throw new IllegalStateException("message registered twice: " + type);
	}

	@SuppressWarnings("unchecked")
	private <M> byte[] encode(M message) {
		Entry<M> entry = (Entry<M>) byType.get(message.getClass());
		if (entry == null)
			throw new IllegalStateException("unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130130_(entry.index);
		entry.encoder.accept(message, buf);
		byte[] bytes = new byte[buf.readableBytes()];
		buf.readBytes(bytes);
		return bytes;
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(byte[] bytes, NetworkDirection direction, ServerPlayer sender) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes));
		Entry<M> entry = (Entry<M>) byIndex.get(buf.m_130242_());
		M message = entry.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		entry.handler.accept(message, () -> context);
	}

	public <M> void sendToServer(M message) {
		byte[] bytes = encode(message);
		net.minecraft.client.Minecraft.m_91087_().m_91403_().send(sender -> receive(bytes, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		byte[] bytes = encode(message);
		for (ServerPlayer player : target.players)
			player.f_8906_.send(() -> receive(bytes, NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
