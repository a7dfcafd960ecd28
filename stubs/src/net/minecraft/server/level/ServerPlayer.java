// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/** Chat sent to a player that has no client here (another player of the world). */
	public final List<String> chatWithoutClient = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this, null);
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) super.m_9236_();
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// The message runs on the client directly instead of travelling as a chat packet.
		if (f_8906_.hasClient())
			f_8906_.send(() -> net.minecraft.client.Minecraft.m_91087_().f_91074_.m_5661_(message, actionBar));
		else
			chatWithoutClient.add(message.getString());
	}

	@Override
	public boolean m_20310_(int level) {
		return f_8924_.m_129944_(m_36316_()) >= level;
	}

	/** closeContainer: the client is told to close its screen */
	@Override
	public void m_6915_() {
		f_8906_.send(() -> net.minecraft.client.Minecraft.m_91087_().f_91074_.clientSideCloseContainer());
		m_9230_();
	}

	/** doCloseContainer */
	public void m_9230_() {
		super.m_6915_();
	}

	/** nextContainerCounter */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** createCommandSourceStack */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_9236_(), f_8924_.m_129944_(m_36316_()));
	}
}
