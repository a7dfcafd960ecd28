// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.nbt;

public interface Tag {
	/** copy */
	Tag m_6426_();
}
