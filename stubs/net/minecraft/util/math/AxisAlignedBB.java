// Minecraft stand-in: a box around a block.
package net.minecraft.util.math;

public class AxisAlignedBB {
	int[] block;
	double reach = 1;
	public AxisAlignedBB(int[] block) { this.block = block; }
	/**
	 * Grows this box in place; Minecraft's returns a new box.
	 */
	public AxisAlignedBB func_186662_g(double by) { reach += by; return this; }
	public boolean contains(int[] other) {
		for(int i = 0; i < 3; i++) if(Math.abs(other[i] - block[i]) >= reach) return false;
		return true;
	}
}
