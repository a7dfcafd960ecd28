// Stand-in for Minecraft Forge 1.20.1 (not the real loader): only the members the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final List<Capability<?>> registered = new ArrayList<>();

	public <T> void register(Class<T> type) {
		registered.add(CapabilityManager.get(type));
	}
}
