// Stand-in for Minecraft 1.12.2's net.minecraft.init.Enchantments: only what shadows_mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
