// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects: only what shadows_mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76437_t = new Potion("weakness");
}
