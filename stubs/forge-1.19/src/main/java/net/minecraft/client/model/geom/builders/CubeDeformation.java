// Stand-in for Minecraft 1.19's net.minecraft.client.model.geom.builders.CubeDeformation: how far a
// cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
