// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: only what shadows_mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * Has no map color or properties, unlike Minecraft's.
	 */
	public static final Material field_151573_f = new Material();
}
