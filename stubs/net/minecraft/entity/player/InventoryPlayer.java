// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: only what shadows_mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	public int getFirstEmptyStack() {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot].isEmpty())
				return slot;
		return -1;
	}

	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (!mainInventory[slot].isEmpty() && mainInventory[slot].func_77973_b() == stack.func_77973_b() && mainInventory[slot].getItemDamage() == stack.getItemDamage())
				return slot;
		return -1;
	}

	public ItemStack func_70301_a(int slot) {
		return mainInventory[slot];
	}

	/**
	 * Ignores nbt and searches only the main slots; Minecraft also matches the tag and searches
	 * armor and off-hand slots.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : mainInventory)
			if (removed < count && !stack.isEmpty() && stack.func_77973_b() == item && (meta < 0 || stack.getItemDamage() == meta)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
