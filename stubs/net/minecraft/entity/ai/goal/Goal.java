// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class Goal {
	/**
	 * Never starts here, where the game's Goal leaves this abstract.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public void func_75246_d() {
	}
}
