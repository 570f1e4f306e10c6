// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> DIG_SPEED = register("haste");
	public static final Holder<MobEffect> HEAL = register("instant_health");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> POISON = register("poison");
	public static final Holder<MobEffect> ABSORPTION = register("absorption");
	public static final Holder<MobEffect> GLOWING = register("glowing");

	/**
	 * Each effect is a bare MobEffect in a direct holder; Minecraft gives category and colour and
	 * returns a registry reference.
	 */
	private static Holder<MobEffect> register(String name) {
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect()));
	}
}
