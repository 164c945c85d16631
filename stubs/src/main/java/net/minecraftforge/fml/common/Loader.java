// Stand-in for Forge 1.12.2's mod loader and the game around it (neither can be had here).
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Loads a mod jar (or classes folder) as Forge does with a jar in its mods folder, prints what it
 * registered, then does the game's part for commands read one a line:
 * {@code java -jar <this jar> client|server <mod jar>}.
 */
public class Loader {
	/** The id that a registry name without a namespace takes. */
	public static String activeModId = "minecraft";

	public final Map<String, Item> items = new LinkedHashMap<>();
	public final Map<String, Potion> potions = new LinkedHashMap<>();
	public Object mod;
	private final boolean client;
	private final File modFile;
	private final World world = new World(new MapStorage(new HashMap<>()));

	public Loader(String side, File modFile) {
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("side must be client or server, not " + side);
		this.client = side.equals("client");
		this.modFile = modFile;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: java -jar <stand-in jar> client|server <mod jar>");
			System.exit(2);
		}
		Loader loader = new Loader(args[0], new File(args[1]));
		loader.load(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			loader.command(line, System.out);
	}

	/** Each load is a fresh game: a fresh bus, and the mod's classes loaded anew. */
	public void load(PrintStream out) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		ModelLoader.locations.clear();
		OBJLoader.INSTANCE.domains.clear();
		// The mod's classes come from the mod file first, even where they are on the class path too.
		ClassLoader classLoader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Loader.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded != null)
						return loaded;
					try {
						return findClass(name);
					} catch (ClassNotFoundException e) {
						return super.loadClass(name, resolve);
					}
				}
			}
		};
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames())
			classes.add(Class.forName(name, false, classLoader));
		// Only the first @Mod class found is loaded here, where Forge loads each one in the jar.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in " + modFile));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored here; Forge injects the instance of the mod it
			// names, or this mod when empty.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, classLoader.loadClass(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		handle(new FMLPreInitializationEvent());
		// Only items and potions get a Register event here, where Forge fires one for every
		// registry, blocks first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, potion -> potions.put(potion.getRegistryName().toString(), potion)));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					setStatic(field, (Potion.class.isAssignableFrom(field.getType()) ? potions : items).get(holder.value()));
			}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge goes on to post-initialization and load-complete events; this stub stops after
		// initialization.
		handle(new FMLInitializationEvent());

		items.forEach((id, item) -> out.println("item " + id + " stack " + item.func_77639_j() + " damage " + item.func_77612_l()
				+ " tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())));
		potions.forEach((id, potion) -> out.println("potion " + id + " " + potion.func_76393_a()));
		for (ModelResourceLocation model : ModelLoader.locations)
			out.println("model " + model + (classLoader.getResource("assets/" + model.func_110624_b() + "/models/item/"
					+ model.func_110623_a() + ".json") == null ? " missing" : ""));
		for (String domain : OBJLoader.INSTANCE.domains)
			out.println("obj domain " + domain);
		// The game's own effects can be given too, as with /effect.
		for (Field field : MobEffects.class.getFields()) {
			Potion potion = (Potion) field.get(null);
			potions.putIfAbsent(potion.getRegistryName().toString(), potion);
		}
	}

	/** One command: hit ITEM TARGET, wear ITEM, or effect POTION TARGET TICKS. */
	public void command(String line, PrintStream out) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		try {
			switch (words[0]) {
				case "hit": {
					ItemStack stack = new ItemStack(find(items, "item", words[1]));
					EntityLivingBase target = target(words[2]);
					stack.func_77973_b().func_77644_a(stack, target, new EntityPlayer(world));
					print(target, out);
					out.println("damage " + stack.func_77952_i());
					break;
				}
				case "wear": {
					ItemStack stack = new ItemStack(find(items, "item", words[1]));
					EntityPlayer player = new EntityPlayer(world);
					stack.func_77973_b().onArmorTick(world, player, stack);
					print(player, out);
					break;
				}
				case "effect": {
					Potion potion = find(potions, "potion", words[1]);
					EntityLivingBase target = target(words[2]);
					target.func_70690_d(new PotionEffect(potion, Integer.parseInt(words[3]), 0, false, true));
					print(target, out);
					break;
				}
				default:
					throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (IllegalArgumentException e) {
			out.println("error: " + e.getMessage());
		} catch (IndexOutOfBoundsException e) {
			out.println("error: too few words in: " + line);
		}
	}

	private EntityLivingBase target(String name) {
		if (name.equals("player"))
			return new EntityPlayer(world);
		if (name.equals("mob"))
			return new EntityLivingBase(world);
		throw new IllegalArgumentException("unknown target " + name);
	}

	private static <T> T find(Map<String, T> registry, String kind, String id) {
		T found = registry.get(id);
		if (found == null)
			throw new IllegalArgumentException("unknown " + kind + " " + id);
		return found;
	}

	private static void print(EntityLivingBase entity, PrintStream out) {
		for (PotionEffect effect : entity.func_70651_bq())
			out.println(effect.func_188419_a().getRegistryName() + " " + effect.func_76458_c() + " " + effect.func_76459_b());
		if (entity instanceof EntityPlayer)
			out.println("allowFlying " + ((EntityPlayer) entity).field_71075_bZ.field_75101_c);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private List<String> classNames() throws Exception {
		Path root = modFile.isDirectory() ? modFile.toPath()
				: FileSystems.newFileSystem(modFile.toPath(), (ClassLoader) null).getPath("/");
		try (Stream<Path> paths = Files.walk(root)) {
			return paths.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class"))
					.map(path -> path.substring(0, path.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
	}

	/** Holders are static final, so they are set as Forge sets them, past final. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
