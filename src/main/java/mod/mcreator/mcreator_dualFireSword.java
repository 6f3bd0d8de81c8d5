/*
 * Registers a sword on a Forge tool material. Through the func_77622_d override, it hands each
 * stack passed to that method to a separate procedure class under the key itemstack. The client
 * side binds the inventory model to the item Forge injects into block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dualFireSword extends shadows_mod.ModElement
{
	@GameRegistry.ObjectHolder("shadows_mod:dualfiresword")
	public static final Item block = null;
	public mcreator_dualFireSword(shadows_mod instance)
	{
		super(instance);
		// Material arguments are the name, harvest level 1, 1500 uses, efficiency 4, damage 8 and
		// enchantability 20.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DUALFIRESWORD", 1, 1500, 4f, 8f, 20))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so callers see the single class sword and never
				// the value 1.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
			
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// The super call runs first, so the base behaviour is kept before the procedure
				// sees the stack.
				super.func_77622_d(itemstack, world, entity);
				// The map holds only itemstack, the one key this call supplies to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				mcreator_dualFireSwordP.executeProcedure($_dependencies);
			}
		}.func_77655_b("dualfiresword").setRegistryName("dualfiresword").func_77637_a(CreativeTabs.field_78037_j));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("shadows_mod:dualfiresword", "inventory"));
	}
}
