// Stand-in for Minecraft Forge 1.20.1 (not the real loader): only the members the mod calls, written from its callers.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
