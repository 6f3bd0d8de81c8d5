/*
 * Defines a four-piece armour set that shares one armour material. The constructor only queues
 * item suppliers on the mod instance, so the armour objects are built later, when those suppliers
 * run. Forge then fills the four static holders by registry name. registerModels reads those
 * holders to bind an inventory model to each piece, so it only works after the items are
 * registered.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldObsidian extends shadows_mod.ModElement {
	/**
	 * Holder fields start null and are filled by Forge from the registry entry named in the
	 * annotation; they stay null if no item with that name is registered.
	 */
	@GameRegistry.ObjectHolder("shadows_mod:emeraldobsidianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("shadows_mod:emeraldobsidianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("shadows_mod:emeraldobsidianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("shadows_mod:emeraldobsidianboots")
	public static final Item boots = null;

	public mcreator_emeraldObsidian(shadows_mod instance) {
		super(instance);
		// Durability factor 60, enchantability 25, no equip sound and toughness 3. The protection
		// array is indexed by slot index, which runs feet, legs, chest, head, so boots get 5,
		// leggings 8, chest 10 and helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDOBSIDIAN", "shadows_mod:emerald_obsidian_", 60, new int[]{5, 8, 10, 5}, 25, null, 3f);
		// Every lambda captures the same material and passes render index 0; each piece's
		// unlocalized name matches its registry name, which is also the holder key after the mod
		// prefix.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldobsidianhelmet").setRegistryName("emeraldobsidianhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldobsidianbody").setRegistryName("emeraldobsidianbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldobsidianlegs").setRegistryName("emeraldobsidianlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldobsidianboots").setRegistryName("emeraldobsidianboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("shadows_mod:emeraldobsidianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("shadows_mod:emeraldobsidianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("shadows_mod:emeraldobsidianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("shadows_mod:emeraldobsidianboots", "inventory"));
	}
}
