// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType eyes(ResourceLocation location) {
		return new RenderType("eyes[" + location + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
