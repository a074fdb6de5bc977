// Stand-in for Minecraft 1.19's com.mojang.blaze3d.vertex.VertexConsumer: nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
