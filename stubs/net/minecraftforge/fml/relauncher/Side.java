// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side: only what shadows_mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
