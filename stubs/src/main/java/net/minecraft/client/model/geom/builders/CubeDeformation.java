// Stand-in for Minecraft 1.21.8's CubeDeformation: only the type a box is written with.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
