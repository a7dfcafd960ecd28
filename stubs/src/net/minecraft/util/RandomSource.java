// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	/** nextInt(bound) */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
