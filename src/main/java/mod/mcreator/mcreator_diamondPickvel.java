/*
 * Defines a tool item whose speed method returns 8 for eleven listed blocks and 1 for the rest,
 * and which declares a pickaxe harvest level of 3. A factory queued on the shared items list
 * builds it and chains func_77655_b, setRegistryName and func_77637_a. Forge injects the
 * registered item into block, which registerModels then binds to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondPickvel extends shadows_mod.ModElement
{
	@GameRegistry.ObjectHolder("shadows_mod:diamondpickvel")
	public static final Item block = null;
	public mcreator_diamondPickvel(shadows_mod instance)
	{
		super(instance);
		instance.items.add(() -> new ItemToolCustom()
		{
		}.func_77655_b("diamondpickvel").setRegistryName("diamondpickvel").func_77637_a(CreativeTabs.field_78040_i));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("shadows_mod:diamondpickvel", "inventory"));
	}
	private static class ItemToolCustom extends Item
	{
		
		protected ItemToolCustom()
		{
			func_77656_e(1562);
			func_77625_d(1);
			// Forge's setHarvestLevel records level 3 for the pickaxe tool class. Harvest checks
			// read that level separately from the speed list below.
			setHarvestLevel("pickaxe", 3);
		}
		
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState block)
		{
			// Checks run in order against each block's default state but compare only the Block,
			// so every state of a listed block matches. For example, a state of the fifth listed
			// block returns 8 after four misses, and a block absent from all eleven returns 1.
			IBlockState require = Blocks.field_150348_b.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150346_d.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150354_m.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150351_n.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_180395_cM.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150322_A.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150417_aV.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150424_aL.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150425_aM.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150349_c.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150347_e.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			return 1f;
		}
		
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState block, BlockPos pos, EntityLivingBase entity)
		{
			// func_77972_a is given 1 for a mined block and 2 for a hit, each time with the entity
			// doing the action.
			itemstack.func_77972_a(1, entity);
			return true;
		}
		
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker)
		{
			itemstack.func_77972_a(2, attacker);
			return true;
		}
		
		@Override
		public boolean func_77662_d()
		{
			return true;
		}
		
		@Override
		public int func_77619_b()
		{
			// Returns 8, matching the other custom tools in this package.
			return 8;
		}
	}
}
