// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final float cloudLevel;

	/**
	 * Keeps only cloudLevel and ignores the other four arguments, which Minecraft stores.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);

	public abstract boolean isFoggyAt(int x, int y);

	public float getCloudHeight() {
		return cloudLevel;
	}

	public enum SkyType {
		NORMAL
	}
}
