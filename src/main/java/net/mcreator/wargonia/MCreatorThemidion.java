package net.mcreator.wargonia;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswargonia.ModElement.Tag
public class MCreatorThemidion extends Elementswargonia.ModElement {
	@GameRegistry.ObjectHolder("wargonia:themidion")
	public static final BiomeGenCustom biome = null;

	public MCreatorThemidion(Elementswargonia instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Themidion"));
			setRegistryName("themidion");
		}
	}
}
