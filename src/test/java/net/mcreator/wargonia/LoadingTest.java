/*
 * Checks what loading the mod registers: entry counts per Forge registry in the wargonia
 * namespace, fixed entity ids, the fluid with its bucket, and that reflection finds every static
 * object holder filled. Loader.load in ModTestBase runs once before these tests, so the counts
 * describe the fully loaded mod.
 */
package net.mcreator.wargonia;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadingTest extends ModTestBase {
	/**
	 * Counts only keys whose namespace is wargonia, so entries from the game itself do not affect
	 * the totals.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("wargonia")).count();
	}

	/**
	 * Looks up the entity entry by name in the wargonia namespace and reads its id field. A name
	 * that is not registered makes getValue return no entry, and the field access then throws.
	 */
	private static int entityId(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wargonia", name)).id;
	}

	/** Every element registers its blocks, items, biomes, entities with their ids, and the fluid with its bucket. */
	@Test
	public void registersEveryElement() {
		assertEquals(35, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(65, modEntries(ForgeRegistries.ITEMS));
		assertEquals(3, modEntries(ForgeRegistries.BIOMES));
		assertEquals(4, modEntries(ForgeRegistries.ENTITIES));
		// Ids are compared as one list in the order crog, sugar ant worker, Artusiri, shadow
		// rabbit, so a swapped id shows both values at once.
		assertEquals(Arrays.asList(1, 21, 23, 25),
				Arrays.asList(entityId("crog"), entityId("sugarantworker"), entityId("artusiritheflowerguardian"), entityId("shadowrabbit")));
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("magicfluid");
		assertNotNull(fluid);
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
	}

	/** Every object holder of the mod's classes is filled, but the hood's three unregistered pieces. */
	@Test
	public void fillsEveryObjectHolder() throws Exception {
		List<String> empty = new ArrayList<>();
		// Lists the class files next to wargonia.class. Converting the resource URI to a File only
		// works when the classes sit in a directory on disk.
		for (File file : new File(wargonia.class.getResource("wargonia.class").toURI()).getParentFile().listFiles()) {
			// Nested classes keep their $ names from the file name, which Class.forName accepts,
			// so inner classes are scanned too.
			Class<?> type = Class.forName("net.mcreator.wargonia." + file.getName().replace(".class", ""));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()) && field.get(null) == null)
					empty.add(type.getSimpleName() + "." + field.getName());
		}
		// Sorting makes the result independent of the order in which listFiles returns files.
		Collections.sort(empty);
		assertEquals(Arrays.asList("MCreatorArtusiriHood.body", "MCreatorArtusiriHood.boots", "MCreatorArtusiriHood.legs"), empty);
	}
}
