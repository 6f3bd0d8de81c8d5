/*
 * Builds a sword from a new tool material, registers it as magmamace, and hands two item hooks to
 * other procedures through dependency maps. The supplier queued on the items list creates the
 * material and the anonymous subclass only when it runs, after which Forge fills the holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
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

public class mcreator_magmaMace extends shadows_mod.ModElement {

	@GameRegistry.ObjectHolder("shadows_mod:magmamace")
	public static final Item block = null;

	public mcreator_magmaMace(shadows_mod instance) {
		super(instance);
		instance.items.add(() -> {
			// The material arguments are name, harvest level 1, 1500 uses, efficiency 4.0, damage
			// 8.0 and enchantability 20.
			return new ItemSword(EnumHelper.addToolMaterial("MAGMAMACE", 1, 1500, 4.0f, 8.0f, 20)) {
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the map's key set is returned, so the result is a one-element set
					// holding sword.
					HashMap ret = new HashMap();
					ret.put("sword", 1);
					return ret.keySet();
				}

				@Override
				public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
					super.func_77622_d(itemstack, world, entity);
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						// The fire procedure gets the stack under the key itemstack and nothing
						// else.
						mcreator_fireSwordP.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
					super.func_77644_a(itemstack, entity, attacker);
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_magmaMaceMobIsHitWithTool.executeProcedure($_dependencies);
					}
					// Returns true whatever the parent hook returned; only the struck entity, not
					// the attacker, was passed on.
					return true;
				}
			}.func_77655_b("magmamace").setRegistryName("magmamace").func_77637_a(CreativeTabs.field_78037_j);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("shadows_mod:magmamace", "inventory"));
	}
}
