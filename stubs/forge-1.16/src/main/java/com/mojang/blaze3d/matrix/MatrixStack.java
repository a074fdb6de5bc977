// Stand-in for Minecraft 1.16's com.mojang.blaze3d.matrix.MatrixStack. Nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
