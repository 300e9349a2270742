// Stand-in for the game's food properties; the builder is what it builds.
package net.minecraft.world.food;

public class FoodProperties {
	int nutrition;
	float saturation;

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
		public FoodProperties m_38767_() { return this; }
	}
}
