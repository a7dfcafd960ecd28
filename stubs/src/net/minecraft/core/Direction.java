// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.core;

/**
 * No constants here; the game's enum has the six directions.
 */
public enum Direction {
}
