/*
 * Registers a custom biome and adds it to Forge's biome lists once the game has initialized.
 * initElements adds a factory for BiomeGenCustom to elements.biomes. Forge then injects the
 * registered instance into the static biome field, which init reads. BiomeGenCustom fixes its
 * properties, surface blocks and decoration counts in its constructor, returns constant colours,
 * and returns a single shared tree generator.
 */
package net.mcreator.wargonia;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorFlowerFields extends Elementswargonia.ModElement {
	@GameRegistry.ObjectHolder("wargonia:flowerfields")
	public static final BiomeGenCustom biome = null;
	public MCreatorFlowerFields(Elementswargonia instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same instance is added both as a spawn biome and as a WARM entry with weight 10. The
		// weight is relative to the other WARM entries, so raising it makes the biome come up more
		// often.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Flower Fields").func_185395_b(0.5f).func_185398_c(0.11f).func_185402_a(-13127451).func_185400_d(0.16f).func_185410_a(0.7f));
			setRegistryName("flowerfields");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Only the first of these decoration fields is a boolean; of the int fields, two are
			// 1, one is 40 and the others are 0.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 40;
			field_76760_I.field_76803_B = 1;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, so this colour never varies inside the
			// biome; the next method returns the same value.
			return -7803046;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -7803046;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -6098435;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Ignores random and always returns the field_76758_O generator inherited from Biome,
			// so every tree request in this biome gets one generator.
			return field_76758_O;
		}
	}
}
