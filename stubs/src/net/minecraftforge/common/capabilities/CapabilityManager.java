// Stand-in for Minecraft Forge 1.20.1 (not the real loader): only the members the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	/** The one capability of the token's type, the same for every caller. */
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(token.getType(), Capability::new);
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(Class<T> type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getName().replace('$', '.'), Capability::new);
	}
}
