// Stand-in for Forge 1.12.2: keeps the item models, mesh definitions and state mappers mods give.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new LinkedHashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
	private static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		itemModels.computeIfAbsent(Objects.requireNonNull(item, "item"), key -> new TreeMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(Objects.requireNonNull(item, "item"), meshDefinition);
	}

	/**
	 * Takes StateMapperBase here, where Forge takes any IStateMapper.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(Objects.requireNonNull(block, "block"), mapper);
	}

	public static Map<Item, Map<Integer, ModelResourceLocation>> getItemModels() {
		return itemModels;
	}

	public static Map<Item, ItemMeshDefinition> getMeshDefinitions() {
		return meshDefinitions;
	}

	public static Map<Block, StateMapperBase> getStateMappers() {
		return stateMappers;
	}
}
