// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

/** The logical server: one level, its players, the operator list and the command dispatcher. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld = new ServerLevel(this);
	private final Map<UUID, Integer> operators = new HashMap<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getProfilePermissions */
	public int m_129944_(GameProfile profile) {
		// Only ops count here; the game also grants a singleplayer owner a level.
		return operators.getOrDefault(profile.getId(), 0);
	}

	public void setOperator(GameProfile profile, int level) {
		if (level > 0)
			operators.put(profile.getId(), level);
		else
			operators.remove(profile.getId());
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}
}
