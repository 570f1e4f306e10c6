// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.core;

import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T get(@Nullable ResourceLocation name);

	@Nullable
	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), name), value);
		return value;
	}
}
