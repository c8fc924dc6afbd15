// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	public float hardness;
	public Material material = new Material();

	public Material func_185904_a() {
		return material;
	}

	/**
	 * Ignores world and pos; Minecraft passes both to the block.
	 */
	public float func_185887_b(World world, BlockPos pos) {
		return hardness;
	}
}
