// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: the drawing transform, unused as
// nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
