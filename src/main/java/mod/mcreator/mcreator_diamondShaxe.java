/*
 * Defines a tool item whose speed method returns 8 for nine listed blocks and 1 for any other. It
 * applies func_77972_a with 1 on each mined block and 2 on each hit. The constructor's factory
 * chains func_77655_b, setRegistryName and func_77637_a, and registerModels binds the item Forge
 * injects into block.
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

public class mcreator_diamondShaxe extends shadows_mod.ModElement
{
	@GameRegistry.ObjectHolder("shadows_mod:diamondshaxe")
	public static final Item block = null;
	public mcreator_diamondShaxe(shadows_mod instance)
	{
		super(instance);
		// The factory is only invoked when the items list is consumed; the empty anonymous
		// subclass changes nothing.
		instance.items.add(() -> new ItemToolCustom()
		{
		}.func_77655_b("diamondshaxe").setRegistryName("diamondshaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("shadows_mod:diamondshaxe", "inventory"));
	}
	private static class ItemToolCustom extends Item
	{
		
		protected ItemToolCustom()
		{
			func_77656_e(1562);
			func_77625_d(1);
		}
		
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState block)
		{
			// Only the Block of each state is compared, so any state of a listed block matches.
			// For example, a state of the ninth listed block returns 8 after eight misses, while a
			// block absent from the list returns 1.
			IBlockState require = Blocks.field_150344_f.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150346_d.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150345_g.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150354_m.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150351_n.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150364_r.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150425_aM.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150349_c.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			require = Blocks.field_150362_t.func_176223_P();
			if (block.func_177230_c() == require.func_177230_c())
				return 8f;
			return 1f;
		}
		
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState block, BlockPos pos, EntityLivingBase entity)
		{
			// The acting entity is passed along with 1 here and with 2 in the hit handler below.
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
			// Returns 8, the same value the other custom tools here return.
			return 8;
		}
	}
}
