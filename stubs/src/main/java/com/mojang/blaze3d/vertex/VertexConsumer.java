// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
