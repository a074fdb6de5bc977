// Stand-in for Minecraft 1.19's com.mojang.blaze3d.vertex.PoseStack: nothing is drawn here, so it
// carries nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
