// Stand-in for Minecraft Forge 1.20.1 (not the real loader): only the members the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
