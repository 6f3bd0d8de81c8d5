/*
 * Registers a shovel on its own tool material, and maps the registered item to its inventory model
 * on the client. The anonymous subclass reports only the "spade" tool class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lapurShovel extends shadows_mod.ModElement {
	@GameRegistry.ObjectHolder("shadows_mod:lapurshovel")
	public static final Item block = null;

	public mcreator_lapurShovel(shadows_mod instance) {
		super(instance);
		// Material: harvest level 2, 50 uses, efficiency 17, attack damage 1, enchantability 22,
		// the same values the pickaxe uses.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPURSHOVEL", 2, 50, 17f, 1f, 22)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet keeps only the keys, so the stored level 2 is dropped and the result is
				// the single class "spade".
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("lapurshovel").setRegistryName("lapurshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("shadows_mod:lapurshovel", "inventory"));
	}
}
