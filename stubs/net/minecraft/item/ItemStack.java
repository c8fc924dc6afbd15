// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack();
	public float speed = 1;
	public boolean harvests;
	public int efficiency;

	/**
	 * Empty only by identity here; the game also checks count.
	 */
	public boolean func_190926_b() {
		return this == field_190927_a;
	}

	public float func_150997_a(BlockState state) {
		return speed;
	}

	public boolean func_150998_b(BlockState state) {
		return harvests;
	}
}
