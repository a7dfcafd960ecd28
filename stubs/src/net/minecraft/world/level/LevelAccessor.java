// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	/** players */
	List<? extends Player> m_6907_();

	boolean m_5776_();
}
