// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: only what shadows_mod calls.
package net.minecraft.nbt;

public class NBTTagCompound {
}
