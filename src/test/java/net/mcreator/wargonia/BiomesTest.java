package net.mcreator.wargonia;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomesTest extends ModTestBase {
	private static List<String> biomes(BiomeManager.BiomeType type) {
		return BiomeManager.getBiomes(type).stream().map(entry -> entry.biome.getRegistryName().toString()).collect(Collectors.toList());
	}

	private boolean growsTree(Block ground, int groundY) {
		world.func_180501_a(new BlockPos(0, groundY, 0), ground.func_176223_P(), 3);
		Random random = new Random();
		return MCreatorBeautyfulMountains.biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(0, 64, 0));
	}

	/** The biomes join their climate lists, and Beautyful Mountains is hills with its eight creatures. */
	@Test
	public void biomesJoinTheirLists() {
		assertEquals(Arrays.asList("wargonia:flowerfields", "wargonia:themidion"), biomes(BiomeManager.BiomeType.WARM));
		assertEquals(Arrays.asList("wargonia:beautyfulmountains"), biomes(BiomeManager.BiomeType.COOL));
		assertEquals(EnumSet.of(BiomeDictionary.Type.HILLS), BiomeDictionary.getTypes(MCreatorBeautyfulMountains.biome));
		assertEquals(
				Arrays.asList(EntityChicken.class, EntityCow.class, EntityDonkey.class, EntityHorse.class, EntityLlama.class, EntityPig.class,
						EntityEnderman.class, EntitySkeleton.class),
				MCreatorBeautyfulMountains.biome.getSpawnableList(EnumCreatureType.CREATURE).stream().map(entry -> entry.entityClass)
						.collect(Collectors.toList()));
	}

	/** The cherry tree grows on grass at pos or dirt below it. */
	@Test
	public void cherryTreeGrowsOnGrassOrDirt() {
		assertTrue(growsTree(Blocks.field_150349_c, 64));
		newWorld();
		assertTrue(growsTree(Blocks.field_150346_d, 63));
	}

	/** The cherry tree refuses stone-like ground and a remote world. */
	@Test
	public void cherryTreeRefusesStoneAndRemoteWorlds() {
		assertFalse(growsTree(MCreatorDarkstone.block, 64));
		assertFalse(growsTree(MCreatorDarkstone.block, 63));
		newWorld();
		world.field_72995_K = true;
		assertFalse(growsTree(Blocks.field_150349_c, 64));
	}
}
