// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/** The client's copy of its own player. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private int permissionLevel;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.minecraft = minecraft;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		minecraft.chat.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	@Override
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	public void setPermissionLevel(int level) {
		this.permissionLevel = level;
	}

	/** closeContainer: the server is told, and the screen closes */
	@Override
	public void m_6915_() {
		// The server-side close runs directly, with no packet, before the screen closes.
		minecraft.m_91403_().send(p -> p.m_9230_());
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
