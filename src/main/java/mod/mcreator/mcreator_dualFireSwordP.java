/*
 * Static procedure that takes an ItemStack from the dependency map and adds two enchantments to
 * it, each at level 3; a missing stack prints an error and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_dualFireSwordP extends shadows_mod.ModElement {
	public mcreator_dualFireSwordP(shadows_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure dualFireSwordP!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Both sides build a stack from the same block, so once the null check passes the
		// enchantments are added on every call.
		if (new ItemStack(mcreator_dualFireSword.block, 1).func_77973_b() == new ItemStack(mcreator_dualFireSword.block, 1).func_77973_b()) {
			itemstack.func_77966_a(Enchantments.field_77334_n, 3);
			itemstack.func_77966_a(Enchantments.field_185304_p, 3);
		}
	}
}
