// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A union of boxes in block units (0 to 1). */
public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this(List.of(new double[] { x1, y1, z1, x2, y2, z2 }));
	}
}
