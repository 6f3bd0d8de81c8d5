// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: only what shadows_mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/**
	 * Ignores hand; Minecraft gives the off-hand stack for the off hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.func_70301_a(field_71071_by.currentItem);
	}
}
