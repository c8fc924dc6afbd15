// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
	public boolean liquid, toolNotRequired;

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76229_l() {
		return toolNotRequired;
	}
}
