// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.world.level.block;

/**
 * Each constant holds no sounds, volume or pitch, unlike Minecraft's, which hold all three.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType MOSS = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DECORATED_POT = new SoundType();
}
