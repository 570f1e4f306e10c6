// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.world.food;

public record FoodProperties() {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
