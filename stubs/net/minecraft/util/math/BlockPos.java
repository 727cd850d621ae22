/* Stand-in for Minecraft's BlockPos: the block that holds a point. */
package net.minecraft.util.math;

import java.util.Arrays;

/**
 * Hides its coordinates, while Minecraft's exposes getX, getY and getZ.
 */
public class BlockPos {
	private final int[] coordinates;

	public BlockPos(double x, double y, double z) {
		coordinates = new int[] {(int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)};
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && Arrays.equals(coordinates, ((BlockPos) other).coordinates);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(coordinates);
	}
}
