// Stand-in for Minecraft 1.20.1 (host, not rebuilt): vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
