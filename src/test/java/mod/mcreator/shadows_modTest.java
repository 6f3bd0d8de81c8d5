package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class shadows_modTest
{
	/**
	 * Replaced before every test by newWorld, so no entity or world state carries over between
	 * tests.
	 */
	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Runs once for the whole class, so every test below shares the registries, custom models
		// and @ObjectHolder fields that it fills.
		Main.load("mod.mcreator.shadows_mod");
	}

	@Before
	public void newWorld()
	{
		world = new World(false);
		player = new EntityPlayerMP(world);
		// Added first, so the player sits at index 0 of loadedEntityList; the bow tests count
		// arrow indices from there.
		world.func_72838_d(player);
	}

	private static Item item(String name)
	{
		// Looks names up only under shadows_mod, so vanilla items such as the arrow are taken from
		// Items instead.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadows_mod", name));
	}

	private ItemStack craft(Item item, int count)
	{
		ItemStack stack = new ItemStack(item, count);
		// Needs a free slot, because the value from getFirstEmptyStack is used directly as an
		// array index. The slot also becomes currentItem, so the player holds whichever stack was
		// crafted last.
		int slot = player.field_71071_by.getFirstEmptyStack();
		player.field_71071_by.mainInventory[slot] = stack;
		player.field_71071_by.currentItem = slot;
		item.func_77622_d(stack, world, player);
		return stack;
	}

	private EntityLivingBase mobAhead(int distance)
	{
		EntityLivingBase mob = new EntityLivingBase(world);
		// Sets only field_70161_v, to distance; the bow test places a mob this way at 5 and
		// expects the first arrow to reach it within 10 ticks.
		mob.field_70161_v = distance;
		world.func_72838_d(mob);
		return mob;
	}

	@Test
	public void loadingRegistersBlockItemsArrowModelsAndRenderer() throws Exception
	{
		// The block registry must hold exactly one entry, the mod's emeraldobsidianblock, so no
		// vanilla blocks are registered in this setup.
		assertEquals(Collections.singletonList(new ResourceLocation("shadows_mod:emeraldobsidianblock")), Arrays.asList(ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toArray()));
		// Counts only names that start with shadows_mod:, so vanilla items in the registry don't
		// change the 19.
		assertEquals(19, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("shadows_mod:")).count());
		EntityEntry arrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("shadows_mod:entitybulletfireicebow"));
		assertEquals(1, arrow.id);
		assertEquals(mcreator_fireIceBow.EntityArrowCustom.class, arrow.entityClass);
		// Expects one inventory model per mod item, 19 in all; the forEach checks that each is
		// named by the item's registry name plus #inventory.
		assertEquals(19, ModelLoader.customModels.size());
		ModelLoader.customModels.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
		int holders = 0;
		// Walks every element's public fields and reads them statically. Each @ObjectHolder field
		// must already hold the block or item registered under its annotation value, and there
		// must be 19 such fields in all.
		for (shadows_mod.ModElement element : shadows_mod.instance.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Object value = field.get(null);
					assertNotNull(field.toString(), value);
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), (value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName()).toString());
					holders++;
				}
		assertEquals(19, holders);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("shadows_mod"));
		// Builds a renderer for the custom arrow class with a fresh RenderManager and checks only
		// its type.
		assertTrue(RenderingRegistry.entityRenderers.get(mcreator_fireIceBow.EntityArrowCustom.class).createRenderFor(new RenderManager()) instanceof RenderSnowball);
	}

	@Test
	public void materialsStackTo64WithoutDurabilityInTheMiscTab()
	{
		for (String name : new String[] {"bonestick", "lavacream", "lavarod"}) {
			assertEquals(64, item(name).getItemStackLimit());
			assertFalse(new ItemStack(item(name), 1).func_77984_f());
			assertSame(CreativeTabs.field_78026_f, item(name).getCreativeTab());
		}
	}

	@Test
	public void pickaxesAndShovelsMineTheirKindAtTheirMaterialsEfficiency()
	{
		// The columns are item name, a block of the tool's kind, the expected speed on it, the
		// tool class and the max damage. For example, lapurpickaxe mines field_150348_b at 17 but
		// has only 50 uses, while the diamond tools mine at 12 with 1562 uses.
		Object[][] tools = {{"diamondpickaxe", Blocks.field_150348_b, 12f, "pickaxe", 1562}, {"diamondshovel", Blocks.field_150346_d, 12f, "spade", 1562},
				{"lapurpickaxe", Blocks.field_150348_b, 17f, "pickaxe", 50}, {"lapurshovel", Blocks.field_150346_d, 17f, "spade", 50}};
		for (Object[] tool : tools) {
			ItemStack stack = new ItemStack(item((String) tool[0]), 1);
			assertEquals(tool[0].toString(), (float) tool[2], stack.func_77973_b().func_150893_a(stack, ((Block) tool[1]).func_176223_P()), 0);
			// field_150344_f is of neither kind, so every tool here must fall back to speed 1.
			assertEquals(1f, stack.func_77973_b().func_150893_a(stack, Blocks.field_150344_f.func_176223_P()), 0);
			assertEquals(Collections.singleton(tool[3]), stack.func_77973_b().getToolClasses(stack));
			assertEquals(tool[4], stack.func_77973_b().getMaxDamage());
		}
		ItemStack pickaxe = new ItemStack(item("diamondpickaxe"), 1);
		// The mod's own block also counts as the pickaxe's kind, giving 12, the same speed as on
		// field_150348_b.
		assertEquals(12f, pickaxe.func_77973_b().func_150893_a(pickaxe, mcreator_emeraldObsidianBlock.block.func_176223_P()), 0);
	}

	@Test
	public void comboToolsMineTheirListedBlocksAndWearByUse()
	{
		// The columns are the combo tool name, the blocks it must mine at speed 8, and one block
		// outside its list that must give 1.
		Object[][] tools = {{"diamondpaxe", new Block[] {Blocks.field_150344_f, Blocks.field_150345_g, Blocks.field_150362_t}, Blocks.field_150348_b},
				{"diamondpickvel", new Block[] {Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_180395_cM, Blocks.field_150322_A, Blocks.field_150417_aV, Blocks.field_150424_aL, Blocks.field_150425_aM, Blocks.field_150349_c, Blocks.field_150347_e}, Blocks.field_150344_f},
				{"diamondshaxe", new Block[] {Blocks.field_150344_f, Blocks.field_150346_d, Blocks.field_150345_g, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150364_r, Blocks.field_150425_aM, Blocks.field_150349_c, Blocks.field_150362_t}, Blocks.field_150348_b}};
		for (Object[] tool : tools) {
			ItemStack stack = craft(item((String) tool[0]), 1);
			Item item = stack.func_77973_b();
			for (Block block : (Block[]) tool[1])
				assertEquals(tool[0] + " on " + block.getRegistryName(), 8f, item.func_150893_a(stack, block.func_176223_P()), 0);
			assertEquals(1f, item.func_150893_a(stack, ((Block) tool[2]).func_176223_P()), 0);
			// Each use adds wear. Mining adds 1 damage (0 to 1), then hitting a mob adds 2 more (1
			// to 3), so both asserts depend on this order.
			item.func_179218_a(stack, world, ((Block) tool[2]).func_176223_P(), null, player);
			assertEquals(1, stack.getItemDamage());
			item.func_77644_a(stack, new EntityLivingBase(world), player);
			assertEquals(3, stack.getItemDamage());
		}
		// Crafting a new pickvel selects it, so canHarvestBlock compares that held tool's harvest
		// level with the level field_150348_b requires.
		craft(item("diamondpickvel"), 1);
		assertTrue(Blocks.field_150348_b.canHarvestBlock(player));
	}

	@Test
	public void craftedFireSwordHasFireAspectII()
	{
		ItemStack sword = craft(item("firesword"), 1);
		// func_77506_a gives the enchantment's level on the stack, or 0 when it is absent, so 2
		// means crafting added it at level II.
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, sword));
	}

	@Test
	public void craftedDualFireSwordHasFireAspectIIIAndLootingIII()
	{
		ItemStack sword = craft(item("dualfiresword"), 1);
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, sword));
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, sword));
	}

	@Test
	public void magmaMaceHasFireAspectIIAndSetsTheMobItHitsOnFire()
	{
		ItemStack mace = craft(item("magmamace"), 1);
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, mace));
		EntityLivingBase mob = new EntityLivingBase(world);
		// Hitting a fresh mob directly must set its fire to 60 and cost the mace one point of
		// damage.
		mace.func_77973_b().func_77644_a(mace, mob, player);
		assertEquals(60, mob.fire);
		assertEquals(1, mace.getItemDamage());
	}

	@Test
	public void emeraldObsidianArmorPiecesGiveTheirArmorPoints()
	{
		// The armor points sit in damageReduceAmount: 5, 10, 8 and 5, for 28 over a full set.
		assertEquals(5, ((ItemArmor) mcreator_emeraldObsidian.helmet).damageReduceAmount);
		assertEquals(10, ((ItemArmor) mcreator_emeraldObsidian.body).damageReduceAmount);
		assertEquals(8, ((ItemArmor) mcreator_emeraldObsidian.legs).damageReduceAmount);
		assertEquals(5, ((ItemArmor) mcreator_emeraldObsidian.boots).damageReduceAmount);
	}

	@Test
	public void emeraldObsidianBlockIsHardNeedsADiamondPickaxeAndHasItsItem()
	{
		Block block = mcreator_emeraldObsidianBlock.block;
		assertEquals(50f, block.blockHardness, 0);
		assertEquals(6000f, block.blockResistance, 0);
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(3, block.getHarvestLevel(block.func_176223_P()));
		Item item = Item.func_150898_a(block);
		assertTrue(item instanceof ItemBlock);
		// The block's item must be the very object registered under the same name, not a second
		// ItemBlock.
		assertSame(item, item("emeraldobsidianblock"));
	}

	@Test
	public void fireIceBowShootsABurningArrowThatHitsOrIsRemovedInTheGround()
	{
		// Arrows are crafted first and the bow second, so the bow is the selected stack and the
		// arrows sit in an earlier slot.
		ItemStack arrows = craft(Items.field_151032_g, 2);
		ItemStack bow = craft(mcreator_fireIceBow.block, 1);
		EntityLivingBase mob = mobAhead(5);
		// Passes a time-left of 0. After the shot, loadedEntityList holds the player, the mob and
		// the new arrow in that order, hence index 2.
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(2);
		assertEquals(2000, arrow.fire);
		assertEquals(5, arrow.getDamage(), 0);
		assertEquals(5, arrow.getKnockbackStrength());
		// One shot uses one arrow (2 to 1) and wears the bow by one point.
		assertEquals(1, arrows.getCount());
		assertEquals(1, bow.getItemDamage());
		// Ten ticks are enough for the arrow to cover the 5 blocks. On hitting, it leaves the
		// world and the mob carries fire 60 and both potion effects.
		for (int tick = 0; tick < 10; tick++)
			arrow.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(arrow));
		assertEquals(60, mob.fire);
		assertTrue(mob.activePotionsMap.containsKey(MobEffects.field_76437_t));
		assertTrue(mob.activePotionsMap.containsKey(MobEffects.field_76421_d));
		// With the mob gone, the next arrow sits at index 1 and flies until it lands. The loop
		// stops after 100 ticks or once the arrow is removed, and the removed arrow must report
		// isInGround true.
		world.func_72900_e(mob);
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		arrow = (EntityArrow) world.loadedEntityList.get(1);
		for (int tick = 0; tick < 100 && world.loadedEntityList.contains(arrow); tick++)
			arrow.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(arrow));
		assertTrue(arrow.isInGround());
	}

	@Test
	public void fireIceBowUsesNoArrowInCreativeAndFiresNothingWithoutArrows()
	{
		ItemStack arrows = craft(Items.field_151032_g, 1);
		ItemStack bow = craft(mcreator_fireIceBow.block, 1);
		// field_75098_d is the creative flag that Main's creative command also sets. With it on,
		// the shot fires an arrow with CREATIVE_ONLY pickup and leaves the single arrow in the
		// stack.
		player.field_71075_bZ.field_75098_d = true;
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(1)).field_70251_a);
		assertEquals(1, arrows.getCount());
		player.field_71075_bZ.field_75098_d = false;
		// With creative off and the stack emptied, the second release must spawn nothing. The
		// world keeps 2 entities, the player and the first arrow, and the bow keeps the 1 damage
		// from the creative shot.
		arrows.func_190918_g(1);
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertEquals(2, world.loadedEntityList.size());
		assertEquals(1, bow.getItemDamage());
	}

	@Test
	public void diamondGoldPickaxProcedureGivesFireAspectIII()
	{
		// The stack is bare, not crafted, so level 3 can only come from the procedure itself.
		HashMap<String, Object> dependencies = new HashMap<>();
		ItemStack stack = new ItemStack(item("diamondpickaxe"), 1);
		dependencies.put("itemstack", stack);
		mcreator_diamondGoldPickax.executeProcedure(dependencies);
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, stack));
	}

	@Test
	public void worldAndMapVariablesAreMadeOncePerWorld()
	{
		mcreator_VarListshadows_mod.WorldVariables worldVariables = mcreator_VarListshadows_mod.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListshadows_mod.WorldVariables.get(world));
		mcreator_VarListshadows_mod.MapVariables mapVariables = mcreator_VarListshadows_mod.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListshadows_mod.MapVariables.get(world));
		// A second World must get its own WorldVariables instead of the first world's.
		assertFalse(worldVariables == mcreator_VarListshadows_mod.WorldVariables.get(new World(false)));
	}

	@Test
	public void proceduresWithoutTheirDependencyReportItAndDoNothing()
	{
		// System.err is swapped for an autoflushing buffer and restored in finally, so a procedure
		// that throws cannot leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_diamondGoldPickax.executeProcedure(new HashMap<>());
			mcreator_dualFireSwordP.executeProcedure(new HashMap<>());
			mcreator_fireSwordP.executeProcedure(new HashMap<>());
			mcreator_magmaMaceMobIsHitWithTool.executeProcedure(new HashMap<>());
			mcreator_test.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each procedure must print exactly one line and nothing else. The trailing empty string
		// makes the join end with a line separator, matching println after the last message.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency itemstack for procedure diamondGoldPickax!",
				"Failed to load dependency itemstack for procedure dualFireSwordP!", "Failed to load dependency itemstack for procedure fireSwordP!",
				"Failed to load dependency entity for procedure magmaMaceMobIsHitWithTool!", "Failed to load dependency entity for procedure test!", ""), printed.toString());
	}
}
