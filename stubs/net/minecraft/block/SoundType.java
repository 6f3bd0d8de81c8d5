// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: only what shadows_mod calls.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no volume, pitch or sounds, unlike Minecraft's.
	 */
	public static final SoundType field_185852_e = new SoundType();
}
