/*
 * Acts as the Forge entry point of the mod: the constructor builds a fixed, ordered list of
 * elements, and the lifecycle handlers pass each stage on to them. In preInit the object
 * subscribes itself to the Forge event bus, runs every element's preInit and then the proxy's. The
 * blocks, items and entities lists hold suppliers that are called only when Forge posts the
 * matching registry event, which comes after preInit.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = shadows_mod.MODID, version = shadows_mod.VERSION)
public class shadows_mod
{
	public static final String MODID = "shadows_mod";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the client class on the physical client and the common class on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyshadows_mod", serverSide = "mod.mcreator.CommonProxyshadows_mod")
	public static CommonProxyshadows_mod proxy;

	/**
	 * Forge sets this to the same object whose constructor filled elements.
	 */
	@Mod.Instance(MODID)
	public static shadows_mod instance;

	/**
	 * These lists are kept as suppliers so that get runs only when the matching registry event
	 * fires, not when the mod is constructed.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public shadows_mod()
	{
		// Elements are visited in this order at every stage.
		elements.add(new mcreator_boneStick(this));
		elements.add(new mcreator_boneStickR(this));
		elements.add(new mcreator_diamondGoldAxe(this));
		elements.add(new mcreator_diamondGoldPickax(this));
		elements.add(new mcreator_diamondGoldPickaxe(this));
		elements.add(new mcreator_diamondGoldShovel(this));
		elements.add(new mcreator_diamondPaxe(this));
		elements.add(new mcreator_diamondPaxeR(this));
		elements.add(new mcreator_diamondPickaxe(this));
		elements.add(new mcreator_diamondPickvel(this));
		elements.add(new mcreator_diamondPickvelR(this));
		elements.add(new mcreator_diamondShaxe(this));
		elements.add(new mcreator_diamondShaxeR(this));
		elements.add(new mcreator_diamondShovel(this));
		elements.add(new mcreator_dualFireSword(this));
		elements.add(new mcreator_dualFireSwordP(this));
		elements.add(new mcreator_dualFireSwordR(this));
		elements.add(new mcreator_emeraldObsidian(this));
		elements.add(new mcreator_emeraldObsidianBR(this));
		elements.add(new mcreator_emeraldObsidianBlock(this));
		elements.add(new mcreator_emeraldObsidianBootsR(this));
		elements.add(new mcreator_emeraldObsidianCR(this));
		elements.add(new mcreator_emeraldObsidianHR(this));
		elements.add(new mcreator_emeraldObsidianLR(this));
		elements.add(new mcreator_fireIceBow(this));
		elements.add(new mcreator_fireSword(this));
		elements.add(new mcreator_fireSwordP(this));
		elements.add(new mcreator_fireSwordR(this));
		elements.add(new mcreator_lapurAxeR(this));
		elements.add(new mcreator_lapurAxeRA(this));
		elements.add(new mcreator_lapurBlockR(this));
		elements.add(new mcreator_lapurPickaxe(this));
		elements.add(new mcreator_lapurPickaxeR(this));
		elements.add(new mcreator_lapurShovel(this));
		elements.add(new mcreator_lapurShovelR(this));
		elements.add(new mcreator_lavaCream(this));
		elements.add(new mcreator_lavaCreamR(this));
		elements.add(new mcreator_lavaRod(this));
		elements.add(new mcreator_lavaRodR(this));
		elements.add(new mcreator_magmaBattleAxeR(this));
		elements.add(new mcreator_magmaMace(this));
		elements.add(new mcreator_magmaMaceMobIsHitWithTool(this));
		elements.add(new mcreator_magmaMaceR(this));
		elements.add(new mcreator_test(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Subscribing here is early enough for the registry and model events; without it none of
		// the @SubscribeEvent methods below would run.
		MinecraftForge.EVENT_BUS.register(this);
		// Every element's preInit completes before the proxy's starts.
		elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The init stage goes only to the proxy; elements get no init call.
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Each supplier is called once, in list order; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event)
	{
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Both hooks are empty and the constructor discards its argument, so a subclass acts only
	 * through what it overrides.
	 */
	public static class ModElement
	{
		public ModElement(shadows_mod instance)
		{
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void registerModels(ModelRegistryEvent event)
		{
		}
	}
}
