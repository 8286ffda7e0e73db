/*
 * Defines the crog hostile mob and hooks it into the mod's element lifecycle. initElements queues
 * an entity entry with a spawn egg. init adds natural spawning in one biome and a dungeon spawner
 * weight. The client-only preInit binds a renderer that draws ModelTheMid with a single texture.
 * EntityCustom sets its size, AI tasks, sounds, damage immunities and base attributes, while
 * ModelTheMid builds its boxes once and animates four parts by walk speed on each frame.
 */
package net.mcreator.wargonia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorCrog extends Elementswargonia.ModElement {
	/**
	 * Numeric network id, paired with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorCrog(Elementswargonia instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the builder runs only when the element collection calls it.
		// tracker(64, 1, true) means tracking range 64, an update every tick, and velocity updates
		// sent. egg gives the spawn egg its two colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wargonia", "crog"), ENTITYID).name("crog").tracker(64, 1, true)
				.egg(-13803262, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Looks up the biome by registry name at init, so that biome must already be
			// registered by then; it is the only entry in the spawn list.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("wargonia:themidion"))};
			// Spawn weight 20, in groups of 2 to 5, counted in the monster category.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
		}
		// Adds the crog to dungeon spawner selection with weight 180, under the same registry name
		// as the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("wargonia:crog"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client because of SideOnly. The factory lambda builds one
		// renderer with its own ModelTheMid, and 0.9F is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelTheMid(), 0.9F) {
			// Every crog returns the same texture path regardless of its state.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wargonia:textures/d.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);


			// Sets a 0.5 by 0.5 collision box, 5 experience on death, and fire immunity, which
			// makes the base damage handling reject fire damage.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = true;

			// Passing false keeps the AI enabled, so the task lists filled below actually run.
			func_94061_f(false);
			// Retaliates against whatever hurt it; true also calls nearby mobs of the same type to
			// help, and the empty class array excludes no one.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// A lower number wins when tasks share mutex bits, so melee at 2 takes precedence over
			// following, wandering and the later tasks. 0.8 is a speed multiplier, and true keeps
			// the chase going when the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, true));
			// 0.8 is the speed; 20 and 30 are the stop distance and the search area.
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 0.8F, 20, 30));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			// Swimming sits at priority 6, so it only runs when no higher-priority task with
			// overlapping mutex bits holds control.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));

		}

		/**
		 * UNDEFINED means it is neither undead nor arthropod, so enchantments aimed at those types
		 * deal no extra damage to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back; the count of 1 has no effect on what
		 * drops.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		/**
		 * The ambient and death sounds both resolve the same chicken death sound through the sound
		 * registry, by name.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		/**
		 * The damage source is ignored, so every hit plays the same generic hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		/**
		 * Volume 1.0 applies to the ambient, hurt and death sounds alike.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to fall damage and lightning
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source goes through normal handling, where the fire immunity set in the
			// constructor already rejects fire damage.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first, so the getters below can find them;
			// each null check skips an attribute that was not registered.
			super.func_110147_ax();
			// Armor 0.5, movement speed 0.5, max health 100 and attack damage 5. Movement tasks
			// scale speed by their 0.8 multiplier, so 0.5 × 0.8 gives 0.4 while chasing or
			// wandering.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * Eleven independent root parts, each with a pivot and at most two boxes, all sampled from one
	 * 64 by 32 texture.
	 */
	public static class ModelTheMid extends ModelBase {
		private final ModelRenderer Tt2;
		private final ModelRenderer tt4;
		private final ModelRenderer zz6;
		private final ModelRenderer tt8;
		private final ModelRenderer tt10;
		private final ModelRenderer gg4;
		private final ModelRenderer gg7;
		private final ModelRenderer hh9;
		private final ModelRenderer dvfbg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelTheMid() {
			// Texture width 64 and height 32; each box's texture offset is read against this
			// sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// A part's world position is its pivot plus the box offset. For Tt2 that is (0, 10,
			// -5) + (-4, 5, -3) = (-4, 15, -8), with size 8 × 3 × 15, no inflation, and mirrored.
			Tt2 = new ModelRenderer(this);
			Tt2.func_78793_a(0.0F, 10.0F, -5.0F);
			Tt2.field_78804_l.add(new ModelBox(Tt2, 0, 0, -4.0F, 5.0F, -3.0F, 8, 3, 15, 0.0F, true));

			tt4 = new ModelRenderer(this);
			tt4.func_78793_a(-3.0F, 18.0F, 0.0F);
			tt4.field_78804_l.add(new ModelBox(tt4, 1, 11, 1.0F, 0.0F, -8.0F, 4, 1, 1, 0.0F, true));

			zz6 = new ModelRenderer(this);
			zz6.func_78793_a(-1.0F, 12.0F, -9.0F);
			zz6.field_78804_l.add(new ModelBox(zz6, 34, 14, 0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F, true));

			tt8 = new ModelRenderer(this);
			tt8.func_78793_a(-1.0F, 13.0F, -10.0F);
			tt8.field_78804_l.add(new ModelBox(tt8, 13, 29, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F, true));

			// tt10 has a pivot but no boxes, so rendering it draws nothing.
			tt10 = new ModelRenderer(this);
			tt10.func_78793_a(0.0F, 0.0F, 0.0F);


			gg4 = new ModelRenderer(this);
			gg4.func_78793_a(2.0F, 21.0F, 0.0F);
			// Tilts about Z by -0.6981 rad, about -40 degrees; gg7 uses -0.8727, about -50
			// degrees.
			setRotationAngle(gg4, 0.0F, 0.0F, -0.6981F);
			gg4.field_78804_l.add(new ModelBox(gg4, 54, 2, 3.8919F, -4.2352F, -4.0F, 1, 12, 4, 0.0F, true));
			gg4.field_78804_l.add(new ModelBox(gg4, 0, 0, 9.3141F, -1.646F, -1.24F, 0, 0, 0, 0.0F, false));

			gg7 = new ModelRenderer(this);
			gg7.func_78793_a(-6.0F, 14.0F, 0.0F);
			setRotationAngle(gg7, 0.0F, 0.0F, -0.8727F);
			gg7.field_78804_l.add(new ModelBox(gg7, 0, 1, -11.0F, 3.0F, -4.0F, 12, 1, 4, 0.0F, true));

			hh9 = new ModelRenderer(this);
			hh9.func_78793_a(0.0F, 13.4667F, -6.1F);


			// hh9 and dvfbg boxes have depth 0, so each is a flat 1 × 1 face.
			hh9.field_78804_l.add(new ModelBox(hh9, 3, 27, 0.0F, -1.0F, -3.0F, 1, 1, 0, 0.0F, true));

			dvfbg = new ModelRenderer(this);
			dvfbg.func_78793_a(-1.0F, 13.3F, -9.0F);


			dvfbg.field_78804_l.add(new ModelBox(dvfbg, 10, 27, 0.0F, -1.0F, -0.1F, 1, 1, 0, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 18.0F, -2.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 9, 22, 0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F, true));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, 18.0F, -1.6667F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 5, 22, 0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F, true));
		}

		/**
		 * Draws each part at scale f5. None is a child of another, so no part inherits another's
		 * rotation.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Tt2.func_78785_a(f5);
			tt4.func_78785_a(f5);
			zz6.func_78785_a(f5);
			tt8.func_78785_a(f5);
			tt10.func_78785_a(f5);
			gg4.func_78785_a(f5);
			gg7.func_78785_a(f5);
			hh9.func_78785_a(f5);
			dvfbg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once, in radians; here it is only called during construction,
		 * for gg4 and gg7.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only the X rotation of four parts changes each frame; gg4 and gg7 keep the Z tilt
			// set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Leg swing is cos(limbSwing) × limbSwingAmount. tt4 and leftLeg use +1, while zz6 and
			// rightLeg use -1, so opposite pairs swing out of phase. For example, limbSwing 0 with
			// amount 0.5 gives 0.5 and -0.5 rad. An amount of 0 leaves all four at rest.
			this.tt4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.zz6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
		}
	}
}
