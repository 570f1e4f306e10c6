// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.world.food;

import net.minecraft.util.Mth;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(FoodProperties foodProperties) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + foodProperties.nutrition()));
		saturationLevel = Mth.clamp(saturationLevel + foodProperties.saturation(), 0.0F, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
