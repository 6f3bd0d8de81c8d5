// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: only what shadows_mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151032_g = new Item().setRegistryName(new ResourceLocation("arrow"));
}
