// Stand-in for Minecraft Forge 1.20.1 (not the real loader): only the members the mod calls, written from its callers.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
