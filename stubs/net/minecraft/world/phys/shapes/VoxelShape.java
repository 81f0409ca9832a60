// Stand-in for Minecraft's VoxelShape: a union of boxes, in blocks, each {x1, y1, z1, x2, y2, z2}.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** The smallest box holding the whole shape, {minX, minY, minZ, maxX, maxY, maxZ}. */
	public double[] bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int axis = 0; axis < 3; axis++) {
				bounds[axis] = Math.min(bounds[axis], box[axis]);
				bounds[axis + 3] = Math.max(bounds[axis + 3], box[axis + 3]);
			}
		return bounds;
	}
}
