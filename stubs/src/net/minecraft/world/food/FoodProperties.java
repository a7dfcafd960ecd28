// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean alwaysEat;

	FoodProperties(int nutrition, float saturation, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.alwaysEat = alwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	/** canAlwaysEat */
	public boolean m_38747_() {
		return alwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** alwaysEat: the call that ends the mod's food chains, so it gives the finished, always-edible food */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, true);
		}
	}
}
