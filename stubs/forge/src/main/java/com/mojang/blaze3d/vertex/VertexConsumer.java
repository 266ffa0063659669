// Stand-in for Minecraft 1.19.2 / Forge 43: where a model's vertices go; rendering is a shell here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
