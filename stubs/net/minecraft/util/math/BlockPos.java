// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos: only what shadows_mod calls.
package net.minecraft.util.math;

public class BlockPos {
}
