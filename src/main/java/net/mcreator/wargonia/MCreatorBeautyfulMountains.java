/*
 * Adds a hilly biome with its own top and filler blocks, decoration counts, animal and monster
 * spawns and fixed colours, plus a tree generator that builds each tree from a stored structure
 * template. initElements queues a supplier for the biome. Forge fills the biome holder field once
 * the biome is registered, and init then reads that field to add the biome to the dictionary and
 * the biome manager, so init must run after registration. Whenever decoration asks the biome for a
 * tree it gets a CustomTree, which places the template only on the same two blocks the biome uses
 * for its ground.
 */
package net.mcreator.wargonia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorBeautyfulMountains extends Elementswargonia.ModElement {

	/**
	 * Declared null and filled by Forge with the registered biome of this name; anything reading
	 * it, init included, must run after registration or it sees null.
	 */
	@GameRegistry.ObjectHolder("wargonia:beautyfulmountains")
	public static final BiomeGenCustom biome = null;

	public MCreatorBeautyfulMountains(Elementswargonia instance) {
		super(instance, 36);

	}

	@Override
	public void initElements() {
		// Queues a supplier rather than a biome, so the biome object is only built when the
		// element list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Three registrations: the HILLS dictionary type, use as a spawn biome, and an entry in
		// the COOL list with weight 10, so its chance among COOL entries is 10 over the sum of all
		// their weights.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HILLS);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Beautyful Mountains").func_185395_b(0.3f).func_185398_c(1f).func_185402_a(-12291370).func_185400_d(2F)
					.func_185410_a(0.25f));
			this.setRegistryName("beautyfulmountains");

			// Top and filler blocks of the biome; CustomTree tests the ground against these same
			// two blocks, so changing one here without matching it there stops trees from being
			// placed.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1; // tree
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 2; // grass
			this.field_76760_I.field_76804_C = 0; // deadbush
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0; // reeds
			this.field_76760_I.field_76800_F = 0; // cactus
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 3;
			// All four spawn lists are emptied first so no entries from the base class survive;
			// all eight entries below then go into field_76762_K alone, each with weight 40 and
			// groups of 1 to 5, so the eight are equally likely and the other three lists stay
			// empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityDonkey.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
		}

		/**
		 * Returns one fixed colour for every position and ignores pos; the next override returns
		 * the same value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -14648265;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -14648265;
		}

		/**
		 * Ignores the temperature and always returns one fixed value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6376973;
		}

		/**
		 * Returns a fresh CustomTree on every call and ignores rand, so every tree this biome
		 * requests is built by CustomTree.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random rand, BlockPos pos) {
			// The flag test comes before the WorldServer cast, so the cast only runs when the flag
			// is false; a true flag places nothing and reports false.
			if (world.field_72995_K)
				return false;
			// Looks up the template wargonia:bigcherrytree through the server's template manager;
			// if none is found, generation returns false without touching the world.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("wargonia", "bigcherrytree"));
			if (template == null)
				return false;
			// Placement goes ahead if either the block at pos or the block under it is one of the
			// biome's two ground blocks; it returns false only when both fail.
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			if (!(ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) && !(groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| groundBelow == Blocks.field_150346_d.func_176203_a(0).func_177230_c()))
				return false;
			// rand.nextInt(4) gives 0 to 3, each mapped to one rotation, so all four are equally
			// likely and the NONE default is always overwritten.
			Rotation rotation = Rotation.NONE;
			int rot = rand.nextInt(4);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			// Same scheme with nextInt(3): no mirror, left-right or front-back, one third each.
			Mirror mirror = Mirror.NONE;
			int mir = rand.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Shifts pos back by half the template size in x and z with Java's truncating
			// division, so the template straddles pos. A template 7 wide gives 7 / -2 = -3,
			// putting the corner 3 blocks lower in x. y is unchanged, so the bottom layer sits at
			// pos itself.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// Passes the current state at placeTo as both the old and the new state with flag 3,
			// so this call leaves the block there as it is.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// The same rand seeds the placement settings, and the chosen rotation and mirror apply
			// to the whole template; the method reports true once placement has run.
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(rand).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
							.func_186225_a(null).func_186226_b(false).func_186222_a(false));
			return true;
		}

		/**
		 * A block counts here when its default state's material is Material.field_151579_a or it
		 * is one of the biome's two ground blocks.
		 */
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176203_a(0).func_177230_c();
		}

		// leaves the ground under the tree unchanged
		@Override
		protected void func_175921_a(World world, BlockPos pos) {
		}

		/**
		 * A position is replaceable if its block reports air, passes func_150523_a, or answers
		 * true to func_176200_f there; any one of the three is enough.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c()) || state.func_177230_c().func_176200_f(world, pos);
		}

	}

}
