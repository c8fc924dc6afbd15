// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	final int amplifier;

	/**
	 * Holds no Effect, unlike Minecraft's constructor, which takes one.
	 */
	public EffectInstance(int amplifier) {
		this.amplifier = amplifier;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
