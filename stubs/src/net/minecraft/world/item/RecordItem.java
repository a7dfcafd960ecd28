// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

/** A music disc: its sound is looked up when played. No jukebox is rebuilt here. */
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		// The comparator value is ignored here; Minecraft keeps it.
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return sound.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
