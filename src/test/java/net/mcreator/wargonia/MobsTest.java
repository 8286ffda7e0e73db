/*
 * Checks the four mobs: Crog spawn entries, base attributes and starting health, damage
 * immunities, death drops, and the Shadow rabbit's and Artusiri's special behaviour. Every mob is
 * created in the test world from ModTestBase, which also records dropped items. Several tests use
 * rows of objects, with the entity first and expected values after it.
 */
package net.mcreator.wargonia;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

public class MobsTest extends ModTestBase {
	/** The Crog spawns in Themidion, weight 20 in groups of 2 to 5, and in dungeons at weight 180. */
	@Test
	public void crogSpawnsInThemidionAndDungeons() {
		// findFirst().get() throws when Themidion has no Crog monster entry, so a missing spawn
		// fails the test as an error.
		Biome.SpawnListEntry entry = MCreatorThemidion.biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
				.filter(e -> e.entityClass == MCreatorCrog.EntityCustom.class).findFirst().get();
		// Weight and group sizes are joined into one string so that all three are reported
		// together, for example "20 2 5".
		assertEquals("20 2 5", entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("wargonia:crog")));
	}

	/** Each mob has the armor, speed, max health and attack damage it sets, and spawns at full health. */
	@Test
	public void mobsHaveTheirAttributes() {
		// Order matters: attributes[i] is compared with column i + 1 of each mob row.
		IAttribute[] attributes = { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e };
		Object[][] mobs = { { new MCreatorCrog.EntityCustom(world), 0.5, 0.5, 100.0, 5.0 },
				{ new MCreatorSugarAntWorker.EntityCustom(world), 0.5, 0.5, 3.0, 4.0 },
				{ new MCreatorArtusiriTheFlowerGuardian.EntityCustom(world), 0.0, 0.4, 100.0, 5.0 },
				{ new MCreatorShadowRabbit.EntityCustom(world), 0.2, 0.7, 25.0, null } };
		for (Object[] mob : mobs) {
			EntityLivingBase entity = (EntityLivingBase) mob[0];
			for (int i = 0; i < 4; i++) {
				IAttributeInstance instance = entity.func_110148_a(attributes[i]);
				// A missing attribute instance becomes null, which only equals a null column, so
				// any extra or missing attribute fails.
				assertEquals(mob[i + 1], instance == null ? null : instance.getBaseValue());
			}
			// Column 3 holds the value of the third attribute in the list, and starting health
			// must equal it, for example 100.0 for the Crog.
			assertEquals((double) mob[3], entity.func_110143_aJ(), 0);
		}
	}

	/** Each mob refuses the damage it is immune to and takes other damage. */
	@Test
	public void mobsRefuseTheirImmuneDamage() {
		Object[][] mobs = { { new MCreatorCrog.EntityCustom(world), DamageSource.field_76379_h, DamageSource.field_180137_b },
				{ new MCreatorSugarAntWorker.EntityCustom(world), DamageSource.field_76379_h },
				{ new MCreatorArtusiriTheFlowerGuardian.EntityCustom(world), DamageSource.field_76379_h, DamageSource.field_76367_g,
						DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("thrown", new EntityPotion(world)) } };
		for (Object[] mob : mobs) {
			EntityLivingBase entity = (EntityLivingBase) mob[0];
			float health = entity.func_110143_aJ();
			for (int i = 1; i < mob.length; i++)
				assertFalse(entity.func_70097_a((DamageSource) mob[i], 1));
			assertEquals(health, entity.func_110143_aJ(), 0);
			assertTrue(entity.func_70097_a(new DamageSource("generic"), 1));
			// One point of generic damage must go through: 100 becomes 99 for the Crog and 3
			// becomes 2 for the ant.
			assertEquals(health - 1, entity.func_110143_aJ(), 0);
		}
	}

	/** The Sugar ant worker drops its leg, Artusiri its hood and the Crog a feather when they die. */
	@Test
	public void mobsDropTheirItemsOnDeath() {
		Object[][] mobs = { { new MCreatorSugarAntWorker.EntityCustom(world), MCreatorWorkerSugarAntLeg.block },
				{ new MCreatorArtusiriTheFlowerGuardian.EntityCustom(world), MCreatorArtusiriHood.helmet },
				{ new MCreatorCrog.EntityCustom(world), Items.field_151008_G } };
		for (Object[] mob : mobs) {
			// All mobs share the world's droppedItems list, so it is cleared before each death to
			// count only that mob's drop.
			world.droppedItems.clear();
			((EntityLivingBase) mob[0]).func_70097_a(new DamageSource("generic"), 1000);
			// Exactly one drop, and it must be the given item, so extra loot also fails.
			assertEquals(1, world.droppedItems.size());
			assertSame(mob[1], world.droppedItems.get(0).func_77973_b());
		}
	}

	/** The Shadow rabbit breeds with a coal block into a new Shadow rabbit, bounces a touching player and leaves a Cherry sapling when it dies. */
	@Test
	public void shadowRabbitBreedsBouncesAndLeavesASapling() {
		MCreatorShadowRabbit.EntityCustom rabbit = new MCreatorShadowRabbit.EntityCustom(world);
		assertTrue(rabbit.func_70877_b(new ItemStack(Blocks.field_150402_ci, 1)));
		assertFalse(rabbit.func_70877_b(new ItemStack(Items.field_151008_G, 1)));
		// A null stack must be refused and not throw.
		assertFalse(rabbit.func_70877_b(null));
		Object child = rabbit.func_90011_a(rabbit);
		assertTrue(child instanceof MCreatorShadowRabbit.EntityCustom);
		assertNotSame(rabbit, child);
		rabbit.func_70634_a(3, 64, 5);
		EntityPlayerSP player = player();
		rabbit.func_70100_b_(player);
		// The touched player is moved to the rabbit's x and z and 3 above its y: 64 becomes 67.
		assertEquals("3.0 67.0 5.0", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
		rabbit.func_70097_a(new DamageSource("generic"), 1000);
		// The sapling appears at the rabbit's own position (3, 64, 5) after the killing hit.
		assertSame(MCreatorCherrySapling.block, world.func_180495_p(new BlockPos(3, 64, 5)).func_177230_c());
	}

	/** Artusiri plants a poppy where it spawns on air, not on another block, and greens the dirt under it as it ticks. */
	@Test
	public void artusiriPlantsPoppiesAndGreensDirt() {
		MCreatorArtusiriTheFlowerGuardian.EntityCustom artusiri = new MCreatorArtusiriTheFlowerGuardian.EntityCustom(world);
		artusiri.func_70634_a(2, 64, 2);
		// Called with null for both arguments, so the spawn behaviour must not use them.
		artusiri.func_180482_a(null, null);
		assertSame(Blocks.field_150328_O, world.func_180495_p(new BlockPos(2, 64, 2)).func_177230_c());
		world.func_180501_a(new BlockPos(2, 64, 2), Blocks.field_150402_ci.func_176223_P(), 3);
		// The second spawn call finds an existing block at the position and leaves it in place.
		artusiri.func_180482_a(null, null);
		assertSame(Blocks.field_150402_ci, world.func_180495_p(new BlockPos(2, 64, 2)).func_177230_c());
		world.func_180501_a(new BlockPos(2, 63, 2), Blocks.field_150346_d.func_176223_P(), 3);
		artusiri.func_70030_z();
		// The dirt placed one below Artusiri becomes Blocks.field_150349_c after a single tick
		// call.
		assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(2, 63, 2)).func_177230_c());
	}
}
