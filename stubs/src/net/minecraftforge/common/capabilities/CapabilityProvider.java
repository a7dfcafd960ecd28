// Stand-in for Minecraft Forge 1.20.1 (not the real loader): only the members the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** What entities inherit: the capabilities attached by AttachCapabilitiesEvent, saved under ForgeCaps. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	/**
	 * No validity flag is kept, so capabilities are never invalidated, unlike Forge, where this
	 * returns empty after invalidateCaps; otherwise the first attached provider holding the
	 * capability answers, as in Forge.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (caps != null)
			for (ICapabilityProvider p : caps.values()) {
				LazyOptional<T> found = p.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	@SuppressWarnings("unchecked")
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		if (caps != null)
			caps.forEach((id, p) -> {
				if (p instanceof INBTSerializable<?> s)
					tag.m_128365_(id.toString(), ((INBTSerializable<Tag>) s).serializeNBT());
			});
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		if (caps != null)
			caps.forEach((id, p) -> {
				if (p instanceof INBTSerializable<?> s && tag.m_128441_(id.toString()))
					((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128423_(id.toString()));
			});
	}
}
