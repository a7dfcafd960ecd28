// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean alwaysEat;

	FoodProperties(boolean alwaysEat) {
		this.alwaysEat = alwaysEat;
	}

	/** canAlwaysEat */
	public boolean m_38747_() {
		return alwaysEat;
	}

	/** Nutrition and saturation are not kept: the stand-in's hunger bar is set by the mod alone. */
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		/** alwaysEat: the call that ends the mod's food chains, so it gives the finished, always-edible food */
		public FoodProperties m_38767_() {
			return new FoodProperties(true);
		}
	}
}
