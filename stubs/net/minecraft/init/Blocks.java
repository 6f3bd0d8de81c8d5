// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks that shadows_mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = rock("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = rock("cobblestone");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150345_g = block("sapling");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150364_r = block("log");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150322_A = rock("sandstone");
	public static final Block field_150417_aV = rock("stonebrick");
	public static final Block field_150424_aL = rock("netherrack");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_180395_cM = rock("red_sandstone");

	/**
	 * Builds a fresh block with a null material, whereas Minecraft's Blocks fields are looked up
	 * in the block registry.
	 */
	private static Block block(String name) {
		return new Block(null).setRegistryName(new ResourceLocation(name));
	}

	private static Block rock(String name) {
		Block block = block(name);
		block.setHarvestLevel("pickaxe", 0);
		return block;
	}
}
