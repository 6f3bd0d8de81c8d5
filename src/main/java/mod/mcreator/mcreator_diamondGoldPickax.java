/*
 * Runs a procedure that reads an ItemStack from the dependency map under the key itemstack. It
 * then applies func_77966_a to that stack with Enchantments.field_77334_n and level 3.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_diamondGoldPickax extends shadows_mod.ModElement
{
	public mcreator_diamondGoldPickax(shadows_mod instance)
	{
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing or null entry logs to stderr and returns before the cast, so no exception is
		// thrown. A non-null entry that is not an ItemStack would fail at the cast.
		if (dependencies.get("itemstack") == null)
		{
			System.err.println("Failed to load dependency itemstack for procedure diamondGoldPickax!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
		{
			itemstack.func_77966_a(Enchantments.field_77334_n, 3);
		}
	}
}
