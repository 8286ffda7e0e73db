/*
 * Checks client-side registrations: the magic fluid's shared registry name and its single model,
 * the inventory model of every other item in the wargonia namespace, and the texture each mob's
 * renderer returns. Models are looked up in the maps that ModelLoader filled while the mod loaded.
 */
package net.mcreator.wargonia;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientTest extends ModTestBase {
	/**
	 * Looks up the texture that the registered renderer reports for an entity of the given class
	 * in the test world, as text.
	 */
	private String texture(Class<? extends Entity> type) {
		return RenderingRegistry.textureOf(type, world).toString();
	}

	/** The magic fluid's block and item share their name and map every state and stack to its one model. */
	@Test
	public void magicFluidHasItsModel() {
		assertEquals("wargonia:magicfluid", MCreatorMagicFluid.block.getRegistryName().toString());
		assertEquals(MCreatorMagicFluid.block.getRegistryName(), MCreatorMagicFluid.item.getRegistryName());
		// The second stack has a count of 16 and a 3 as its third argument, so the mesh must map
		// every stack to the same model whatever its count or that value.
		for (ItemStack stack : new ItemStack[] { new ItemStack(MCreatorMagicFluid.item, 1), new ItemStack(MCreatorMagicFluid.item, 16, 3) })
			assertEquals("wargonia:magicfluid#magicfluid", ModelLoader.getMeshDefinitions().get(MCreatorMagicFluid.item).func_178113_a(stack).toString());
		// Every state the block's state mapper produces must point at the same model location, so
		// no state may fall back to another model.
		for (ModelResourceLocation model : ModelLoader.getStateMappers().get(MCreatorMagicFluid.block).putStateModelLocations(MCreatorMagicFluid.block)
				.values())
			assertEquals("wargonia:magicfluid#magicfluid", model.toString());
	}

	/** Every mod item has its inventory model (magic fluid its mesh), and each mob's renderer its texture. */
	@Test
	public void itemsAndMobsHaveTheirModels() {
		// Items outside the wargonia namespace are skipped. The magic fluid is only required to
		// have a mesh definition, because it uses no per-index model.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item == MCreatorMagicFluid.item)
				assertTrue(ModelLoader.getMeshDefinitions().containsKey(item));
			else if (item.getRegistryName().getNamespace().equals("wargonia"))
				assertEquals(item.getRegistryName() + "#inventory",
						String.valueOf(ModelLoader.getItemModels().getOrDefault(item, Collections.emptyMap()).get(0)));
		assertEquals("wargonia:textures/d.png", texture(MCreatorCrog.EntityCustom.class));
		assertEquals("wargonia:textures/brownanttexturesugarant.png", texture(MCreatorSugarAntWorker.EntityCustom.class));
		assertEquals("wargonia:textures/ssss.png", texture(MCreatorArtusiriTheFlowerGuardian.EntityCustom.class));
		assertEquals("wargonia:textures/rabbut5.png", texture(MCreatorShadowRabbit.EntityCustom.class));
	}
}
