// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.SideOnly: the stand-in game is the client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
