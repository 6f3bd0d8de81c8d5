// Stand-in for Minecraft 1.12.2's client entry: loads a mod as Forge does, then plays a single-player world by typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike Minecraft's client main, which parses launch options and starts the game, this takes
	 * only the mod class name in args[0]. It prints what loading registered, then runs one command
	 * per line of standard input until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.getCreativeTab() + ", stack " + item.getItemStackLimit() + ", max damage " + item.getMaxDamage());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entry.getRegistryName() + ", id " + entry.id);
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			System.out.println("model " + model);
		System.out.println("obj domains " + OBJLoader.INSTANCE.enabledDomains);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer for " + renderer.getKey().getName() + ": " + renderer.getValue().createRenderFor(new RenderManager()).getClass().getSimpleName());
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			play(world, player, line.trim().split("\\s+"));
	}

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		handle(mod, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, holders, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, holders, unsafe);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Holder fields are written through Unsafe, so static final fields take the value too. A field
	 * is written only when the looked-up value fits its type, so item holders are skipped during
	 * the block pass.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		if (Files.isDirectory(root))
			try (Stream<Path> paths = Files.walk(root)) {
				files = paths.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				files = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		List<Field> holders = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				for (Field field : Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						Class.forName(field.getDeclaringClass().getName(), true, modClass.getClassLoader());
						holders.add(field);
					}
		return holders;
	}

	/**
	 * The typed commands are craft name [count], creative on|off, mine block, hit and shoot
	 * [distance]; mine, hit and shoot need something in hand.
	 */
	private static void play(World world, EntityPlayerMP player, String[] words) throws Exception {
		String command = String.join(" ", words);
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		if (words[0].equals("craft") && (words.length == 2 || words.length == 3 && number(words[2]) > 0)) {
			Item item = words[1].equals("arrow") ? Items.field_151032_g : ForgeRegistries.ITEMS.getValue(new ResourceLocation(IForgeRegistryEntry.Impl.activeModId, words[1]));
			int slot = player.field_71071_by.getFirstEmptyStack();
			if (item == null || slot < 0) {
				System.out.println(item == null ? "no item " + words[1] : "the inventory is full");
				return;
			}
			ItemStack stack = new ItemStack(item, words.length == 3 ? number(words[2]) : 1);
			player.field_71071_by.mainInventory[slot] = stack;
			player.field_71071_by.currentItem = slot;
			item.func_77622_d(stack, world, player);
			System.out.println("crafted " + describe(stack));
		} else if (words[0].equals("creative") && words.length == 2 && (words[1].equals("on") || words[1].equals("off"))) {
			player.field_71075_bZ.field_75098_d = words[1].equals("on");
			System.out.println("creative mode " + words[1]);
		} else if (held.isEmpty() && command.matches("mine \\S+|hit|shoot( \\d+)?")) {
			System.out.println("nothing in hand");
		} else if (words[0].equals("mine") && words.length == 2) {
			Block block = block(words[1]);
			if (block == null) {
				System.out.println("no block " + words[1]);
				return;
			}
			IBlockState state = block.func_176223_P();
			float speed = held.func_77973_b().func_150893_a(held, state);
			String drops = block.canHarvestBlock(player) ? ", drops it" : ", drops nothing";
			held.func_77973_b().func_179218_a(held, world, state, null, player);
			System.out.println("speed " + speed + " on " + block.getRegistryName() + drops + "; held " + describe(held));
		} else if (command.equals("hit")) {
			EntityLivingBase mob = new EntityLivingBase(world);
			held.func_77973_b().func_77644_a(held, mob, player);
			System.out.println("held " + describe(held) + "; mob fire " + mob.fire + ", effects " + mob.activePotionsMap.values());
		} else if (command.matches("shoot( \\d+)?")) {
			shoot(world, player, held, words.length == 2 ? number(words[1]) : 5);
		} else {
			System.out.println("unknown command: " + command);
		}
	}

	private static void shoot(World world, EntityPlayerMP player, ItemStack held, int distance) {
		EntityLivingBase mob = new EntityLivingBase(world);
		Vec3d look = player.func_70040_Z();
		mob.field_70165_t = player.field_70165_t + look.field_72450_a * distance;
		mob.field_70163_u = player.field_70163_u;
		mob.field_70161_v = player.field_70161_v + look.field_72449_c * distance;
		world.func_72838_d(mob);
		world.playedSounds.clear();
		List<Entity> before = new ArrayList<>(world.loadedEntityList);
		Item item = held.func_77973_b();
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		item.func_77615_a(held, world, player, item.func_77626_a(held) - 20);
		System.out.println("sounds " + world.playedSounds);
		List<EntityArrow> arrows = new ArrayList<>();
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityArrow && !before.contains(entity))
				arrows.add((EntityArrow) entity);
		for (EntityArrow arrow : arrows)
			System.out.println("arrow fire " + arrow.fire + ", damage " + arrow.getDamage() + ", knockback " + arrow.getKnockbackStrength() + ", pickup " + arrow.field_70251_a);
		for (int tick = 0; tick < 200 && world.loadedEntityList.stream().anyMatch(entity -> entity instanceof EntityArrow); tick++)
			for (Entity entity : new ArrayList<>(world.loadedEntityList))
				entity.func_70071_h_();
		for (EntityArrow arrow : arrows)
			System.out.println(world.loadedEntityList.contains(arrow) ? "arrow still flying" : arrow.isInGround() ? "arrow stopped in the ground and was removed" : "arrow hit the mob " + distance + " blocks away");
		if (arrows.isEmpty())
			System.out.println("nothing fired");
		world.func_72900_e(mob);
		int arrowsLeft = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (!stack.isEmpty() && stack.func_77973_b() == Items.field_151032_g)
				arrowsLeft += stack.getCount();
		System.out.println("mob fire " + mob.fire + ", effects " + mob.activePotionsMap.values() + "; arrows left " + arrowsLeft + "; held " + describe(held));
	}

	private static Block block(String name) throws IllegalAccessException {
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			if (block.getRegistryName().equals(new ResourceLocation(name)))
				return block;
		}
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(IForgeRegistryEntry.Impl.activeModId, name));
	}

	private static String describe(ItemStack stack) {
		Item item = stack.func_77973_b();
		String text = item.getRegistryName() + " x" + stack.getCount() + ", damage " + stack.getItemDamage() + " of " + item.getMaxDamage() + ", enchantments " + stack.getEnchantments();
		return item instanceof ItemArmor ? text + ", armor " + ((ItemArmor) item).damageReduceAmount : text;
	}

	private static int number(String word) {
		return word.matches("\\d{1,9}") ? Integer.parseInt(word) : -1;
	}
}
