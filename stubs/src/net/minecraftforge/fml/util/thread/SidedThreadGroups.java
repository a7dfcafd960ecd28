// Stand-in for Minecraft Forge 1.20.1 (not the real loader): only the members the mod calls, written from its callers.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	/** The thread group the logical server runs in. */
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
