// Stand-in for Forge 1.12.2: the host's loader. It loads the mods on the class path as the game does,
// once per JVM, and its main prints what they put into the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * All static here; Forge's Loader is a singleton reached through instance().
 */
public class Loader {
	/** The registries, in the order their events are posted. */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static final List<Object> mods = new ArrayList<>();
	private static String activeModId = "minecraft";
	private static boolean loaded;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads every mod on the class path the first time it is called, and answers the mods' instances. */
	public static synchronized List<Object> load() {
		if (!loaded) {
			loaded = true;
			try {
				loadMods();
			} catch (Exception e) {
				throw new IllegalStateException("The mods failed to load", e);
			}
		}
		return mods;
	}

	private static void loadMods() throws Exception {
		// The vanilla blocks and items are registered before any mod.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		ASMDataTable table = scanClassPath();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(table);
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			mods.add(mod);
			// Each mod gets pre-initialisation right after its own construction, before the next
			// mod is built; Forge constructs every mod first, then pre-initialises them in turn.
			sendLifecycleEvent(mod, preInit);
		}
		// Object holder fields are static final: Java 17 refuses Field.set there, so they are set through Unsafe.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			postRegister(registry);
			fillObjectHolders(table, registry, unsafe);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		FMLInitializationEvent init = new FMLInitializationEvent();
		// Loading ends with initialisation; Forge goes on to post-initialisation and load
		// completion.
		for (Object mod : mods)
			sendLifecycleEvent(mod, init);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void postRegister(ForgeRegistry registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getType(), registry));
	}

	private static void sendLifecycleEvent(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Records each class annotation and field annotation of the classes in the class path's folders. */
	private static ASMDataTable scanClassPath() throws Exception {
		ASMDataTable table = new ASMDataTable();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		// Forge reads class files with ASM without loading them, and searches mod jars too; this
		// scan covers only class path folders with file URLs, and loads each class by reflection
		// without initialising it.
		for (Enumeration<URL> roots = classLoader.getResources(""); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			if (!root.getProtocol().equals("file"))
				continue;
			Path folder = new File(root.toURI()).toPath();
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
					if (name.endsWith(".class") && !name.endsWith("-info.class"))
						scanClass(table, classLoader, name.substring(0, name.length() - ".class".length()));
				}
			}
		}
		return table;
	}

	private static void scanClass(ASMDataTable table, ClassLoader classLoader, String className) {
		try {
			Class<?> type = Class.forName(className, false, classLoader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), className, className);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className, field.getName());
		} catch (Throwable e) {
			// A class that cannot be read carries nothing the loader needs.
		}
	}

	/** Fills each object holder field whose type belongs to this registry with the object registered under its name. */
	private static void fillObjectHolders(ASMDataTable table, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		// Only field annotations are read; Forge also accepts a holder on a class, naming the mod,
		// with each public static final field's name as the path.
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (!registry.getType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Starts the game with the mods on the class path and prints what they loaded. */
	public static void main(String[] args) {
		// Forge's Loader has no entry point like this one.
		load();
		for (Object mod : mods)
			System.out.println("Mod: " + mod.getClass().getAnnotation(Mod.class).modid());
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = new ArrayList<>();
			registry.getKeys().stream().filter(name -> !name.getNamespace().equals("minecraft")).forEach(names::add);
			System.out.println(registry.getType().getSimpleName() + " registry (" + names.size() + "): " + names);
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("Entity " + entry.getRegistryName() + ": id " + entry.id + ", name " + entry.name + ", class "
					+ entry.entityClass.getName());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("Smelting: " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getKey()) + " xp");
		FluidRegistry.getRegisteredFluids().forEach((name, fluid) -> System.out.println(
				"Fluid: " + name + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : "")));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("Biome list " + type + ": " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight);
		for (Biome biome : BiomeManager.getSpawnBiomes())
			System.out.println("Spawn biome: " + biome.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!BiomeDictionary.getTypes(biome).isEmpty())
				System.out.println("Biome types of " + biome.getRegistryName() + ": " + BiomeDictionary.getTypes(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("Spawn in " + biome.getRegistryName() + " (" + type + "): " + spawn.entityClass.getSimpleName()
							+ ", weight " + spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		}
		DungeonHooks.getDungeonMobs().forEach((name, weight) -> System.out.println("Dungeon mob: " + name + ", weight " + weight));
		ModelLoader.getItemModels().forEach((item, models) -> models.forEach(
				(meta, model) -> System.out.println("Item model: " + item.getRegistryName() + " " + meta + " -> " + model)));
		ModelBakery.getItemVariants()
				.forEach((item, variants) -> System.out.println("Item variants: " + item.getRegistryName() + " -> " + variants));
		ModelLoader.getMeshDefinitions().forEach((item, mesh) -> System.out.println(
				"Item mesh: " + item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item))));
		ModelLoader.getStateMappers().forEach((block, mapper) -> mapper.putStateModelLocations(block)
				.forEach((state, model) -> System.out.println("Block state model: " + block.getRegistryName() + " -> " + model)));
		for (Class<? extends Entity> type : RenderingRegistry.getEntityClasses())
			System.out.println("Entity renderer: " + type.getName() + " -> " + RenderingRegistry.textureOf(type, new World()));
	}

}
