// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction: only what shadows_mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
