// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type;
	}
}
