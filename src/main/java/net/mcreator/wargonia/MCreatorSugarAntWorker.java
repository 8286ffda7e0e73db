/*
 * Defines a mob and everything needed to register and draw it: initElements adds a deferred entity
 * entry with a spawn egg, and preInit, on the client only, binds a renderer that draws the mob
 * with a box model and one texture. EntityCustom is the class both registrations name, and its
 * constructor and overrides set its AI goals, drop, sounds, attribute values and fall-damage
 * handling. The renderer creates a ModelAnt, which builds all its box parts once in its
 * constructor and draws every one of them on each render call.
 */
package net.mcreator.wargonia;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorSugarAntWorker extends Elementswargonia.ModElement {
	/**
	 * Numeric id paired with the registry name in EntityEntryBuilder.id below; Forge expects it to
	 * be unique among this mod's entities.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public MCreatorSugarAntWorker(Elementswargonia instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so build() runs only when the supplier's get is
		// called, not when it is added to the list. tracker(64, 1, true) gives a tracking range of
		// 64, an update interval of 1 tick and velocity syncing, and egg takes the two spawn egg
		// colours as signed packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wargonia", "sugarantworker"), ENTITYID).name("sugarantworker")
				.tracker(64, 1, true).egg(-7970812, -12307968).build());
	}

	/**
	 * Copies every entry of the given registry into a Biome array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method from the dedicated server, which has no RenderLiving or
	 * RenderingRegistry to call.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager and builds a new renderer, with its own new
		// ModelAnt, each time it is invoked.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.8F is the renderer's shadow size.
			return new RenderLiving(renderManager, new ModelAnt(), 0.8F) {
				// Called when the entity is drawn; it builds a fresh ResourceLocation on each
				// call, with "wargonia" as the domain before the colon.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wargonia:textures/brownanttexturesugarant.png");
				}
			};
		});
	}

	/**
	 * The entity class both registrations refer to; the constructor sets its fixed values and
	 * goals, and the overrides below feed its drop, sounds and stats.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// This goal goes into a different task list from the goals below, so its priority 1 is
			// ranked only against that list. The true lets it call nearby mobs of the same kind
			// for help, and the empty Class array excludes no types from that call.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// When goals compete, the lower number wins: melee attack at 2 beats leaping at 3 and
			// wandering at 4. The 0.5 is a speed multiplier, and true keeps the attack pursuing
			// its target even while it cannot see it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5f, true));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5f));
			// Follow runs at 0.6, a little faster than the 0.5 used by attack and wander; the two
			// ints are passed as the goal's distance settings.
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 0.6f, 10, 5));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		/**
		 * UNDEFINED puts the mob in no creature category, so weapon bonuses tied to a category do
		 * not apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The leg block is wrapped in a one-item stack only to read its Item back out, so this
			// method returns that block's item form.
			return new ItemStack(MCreatorWorkerSugarAntLeg.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the SoundEvent registry on every
			// call rather than caching it; the ambient sound reuses a block sound name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.place"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1.0F, so this value does not vary between individual mobs.
			return 1.0F;
		}

		// Ignores fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference, which works because this source is a single shared static
			// instance. Returning false reports the hit as not taken and skips super entirely, so
			// none of the inherited damage handling runs for it.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			// All other sources go through the inherited path with the original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the inherited attributes exist before they are looked
			// up below.
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute missing from this entity is skipped
			// instead of throwing. In order, the four values given are 0.5, 0.5, 3.0 and 4.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}

	/**
	 * Box model whose parts are built once in the constructor with fixed sizes and coordinates.
	 * Its render method draws each part, and its animation hook adds no movement of its own.
	 */
	public static class ModelAnt extends ModelBase {
		/**
		 * One field per box part. A part must be both built in the constructor and drawn in
		 * func_78088_a: a field left unbuilt stays null and would throw when drawn, and a built
		 * but undrawn part never appears.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape4copy;
		ModelRenderer Shape5;
		ModelRenderer Shape5copy;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape80000;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer Shape33;
		ModelRenderer Shape35;
		ModelRenderer Shape34;
		ModelRenderer Shape36;
		ModelRenderer Shape37;
		ModelRenderer Shape38;
		ModelRenderer Shape39;
		ModelRenderer Shape40;
		ModelRenderer Shape41;
		ModelRenderer Shape4122;
		ModelRenderer Shape25;

		public ModelAnt() {
			// 64 by 32 texture sheet; every part below also passes 64, 32, so a change of sheet
			// size has to be made in all of them together.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part follows the same five steps: a texture offset, then three whole-number
			// sizes, then three float coordinates, then the shared 64 by 32 sheet size, the flag
			// set to true, and zero rotation. Shape1, for example, takes offset (0, 0), sizes 3,
			// 3, 3 and coordinates (-1, 20, -3).
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			Shape1.func_78793_a(-1.0F, 20.0F, -3.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 5);
			Shape2.func_78793_a(-2.0F, 19.0F, 0.5F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			// The largest part, at 7 by 5 by 10 = 350 unit cubes against Shape2's 5 by 4 by 5 =
			// 100. It is also the only one of the first five parts sampled from offset (2, 4)
			// instead of (0, 0).
			Shape3 = new ModelRenderer(this, 2, 4);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 7, 5, 10);
			Shape3.func_78793_a(-3.0F, 19.0F, 6.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Shape4.func_78793_a(-0.5F, 21.0F, 0.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape4copy = new ModelRenderer(this, 0, 0);
			Shape4copy.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
			Shape4copy.func_78793_a(-1.5F, 20.0F, 5.0F);
			Shape4copy.func_78787_b(64, 32);
			Shape4copy.field_78809_i = true;
			setRotation(Shape4copy, 0.0F, 0.0F, 0.0F);
			// From here most parts are 1 by 1 by 2. Their texture offsets vary, for example (40,
			// 28), (41, 21) and (40, 20), so parts of equal size read different regions of the
			// sheet.
			Shape5 = new ModelRenderer(this, 40, 28);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape5.func_78793_a(3.0F, 21.0F, 1.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape5copy = new ModelRenderer(this, 41, 21);
			Shape5copy.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape5copy.func_78793_a(4.0F, 20.0F, 0.0F);
			Shape5copy.func_78787_b(64, 32);
			Shape5copy.field_78809_i = true;
			setRotation(Shape5copy, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 40, 20);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape6.func_78793_a(5.0F, 19.0F, -1.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			// Shape7 and Shape9 share y 21.4 and z -4.5 and differ only in the sign of x, -1.4
			// against 1.4.
			Shape7 = new ModelRenderer(this, 39, 22);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape7.func_78793_a(-1.4F, 21.4F, -4.5F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 40, 20);
			Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape8.func_78793_a(-3.0F, 21.0F, 1.0F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 40, 18);
			Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape9.func_78793_a(1.4F, 21.4F, -4.5F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 39, 19);
			Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			// This run steps outward in x: Shape5copy, Shape6, Shape11 and Shape10 sit at x 4, 5,
			// 6 and 7. The negative side (Shape80000, Shape13, Shape14, Shape15) uses -4, -5, -6
			// and -7 with the same y and z.
			Shape10.func_78793_a(7.0F, 21.0F, -3.0F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 44, 21);
			Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape11.func_78793_a(6.0F, 20.0F, -2.0F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 43, 24);
			Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			// Shape12 and Shape16 are the 1 by 1 by 3 ends of that run, at x 8 and -8, with the
			// lowest y of 22 and z -5.
			Shape12.func_78793_a(8.0F, 22.0F, -5.0F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.0F, 0.0F, 0.0F);
			Shape80000 = new ModelRenderer(this, 40, 20);
			Shape80000.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape80000.func_78793_a(-4.0F, 20.0F, 0.0F);
			Shape80000.func_78787_b(64, 32);
			Shape80000.field_78809_i = true;
			setRotation(Shape80000, 0.0F, 0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 41, 23);
			Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape13.func_78793_a(-5.0F, 19.0F, -1.0F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0F, 0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 39, 22);
			Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape14.func_78793_a(-6.0F, 20.0F, -2.0F);
			Shape14.func_78787_b(64, 32);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.0F, 0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 39, 25);
			Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape15.func_78793_a(-7.0F, 21.0F, -3.0F);
			Shape15.func_78787_b(64, 32);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.0F, 0.0F, 0.0F);
			Shape16 = new ModelRenderer(this, 44, 28);
			Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Shape16.func_78793_a(-8.0F, 22.0F, -5.0F);
			Shape16.func_78787_b(64, 32);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0.0F, 0.0F, 0.0F);
			// Shape17 and Shape23 are the only 2 by 1 by 1 boxes, at x 2 and -3 with y 21 and z 5.
			Shape17 = new ModelRenderer(this, 40, 20);
			Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Shape17.func_78793_a(2.0F, 21.0F, 5.0F);
			Shape17.func_78787_b(64, 32);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0.0F, 0.0F, 0.0F);
			Shape18 = new ModelRenderer(this, 40, 20);
			Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape18.func_78793_a(4.0F, 20.0F, 4.5F);
			Shape18.func_78787_b(64, 32);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0.0F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 40, 20);
			Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape19.func_78793_a(5.0F, 19.0F, 4.2F);
			Shape19.func_78787_b(64, 32);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0.0F, 0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 49, 21);
			Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape20.func_78793_a(6.0F, 20.0F, 3.8F);
			Shape20.func_78787_b(64, 32);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0.0F, 0.0F, 0.0F);
			Shape21 = new ModelRenderer(this, 40, 24);
			Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape21.func_78793_a(7.0F, 21.0F, 3.4F);
			Shape21.func_78787_b(64, 32);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0.0F, 0.0F, 0.0F);
			Shape22 = new ModelRenderer(this, 39, 17);
			Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Shape22.func_78793_a(8.0F, 22.0F, 2.0F);
			Shape22.func_78787_b(64, 32);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0.0F, 0.0F, 0.0F);
			Shape23 = new ModelRenderer(this, 40, 20);
			Shape23.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Shape23.func_78793_a(-3.0F, 21.0F, 5.0F);
			Shape23.func_78787_b(64, 32);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0.0F, 0.0F, 0.0F);
			Shape24 = new ModelRenderer(this, 40, 21);
			Shape24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape24.func_78793_a(-4.0F, 20.0F, 4.5F);
			Shape24.func_78787_b(64, 32);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0.0F, 0.0F, 0.0F);
			Shape26 = new ModelRenderer(this, 39, 23);
			Shape26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape26.func_78793_a(-6.0F, 20.0F, 3.8F);
			Shape26.func_78787_b(64, 32);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0.0F, 0.0F, 0.0F);
			Shape27 = new ModelRenderer(this, 43, 21);
			Shape27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape27.func_78793_a(-7.0F, 21.0F, 3.4F);
			Shape27.func_78787_b(64, 32);
			Shape27.field_78809_i = true;
			setRotation(Shape27, 0.0F, 0.0F, 0.0F);
			Shape28 = new ModelRenderer(this, 41, 23);
			Shape28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Shape28.func_78793_a(-8.0F, 22.0F, 2.0F);
			Shape28.func_78787_b(64, 32);
			Shape28.field_78809_i = true;
			setRotation(Shape28, 0.0F, 0.0F, 0.0F);
			Shape29 = new ModelRenderer(this, 40, 20);
			Shape29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			// Shape29 to Shape33 form a chain with x stepping 4 to 8, z stepping 8 to 12 and y
			// going 21, 20, 19, 20, 21. Shape34 and Shape36 to Shape39 repeat the y pattern with x
			// -4 to -8 and z 7 to 11.
			Shape29.func_78793_a(4.0F, 21.0F, 8.0F);
			Shape29.func_78787_b(64, 32);
			Shape29.field_78809_i = true;
			setRotation(Shape29, 0.0F, 0.0F, 0.0F);
			Shape30 = new ModelRenderer(this, 40, 20);
			Shape30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape30.func_78793_a(5.0F, 20.0F, 9.0F);
			Shape30.func_78787_b(64, 32);
			Shape30.field_78809_i = true;
			setRotation(Shape30, 0.0F, 0.0F, 0.0F);
			Shape31 = new ModelRenderer(this, 40, 20);
			Shape31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape31.func_78793_a(6.0F, 19.0F, 10.0F);
			Shape31.func_78787_b(64, 32);
			Shape31.field_78809_i = true;
			setRotation(Shape31, 0.0F, 0.0F, 0.0F);
			Shape32 = new ModelRenderer(this, 40, 20);
			Shape32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape32.func_78793_a(7.0F, 20.0F, 11.0F);
			Shape32.func_78787_b(64, 32);
			Shape32.field_78809_i = true;
			setRotation(Shape32, 0.0F, 0.0F, 0.0F);
			Shape33 = new ModelRenderer(this, 40, 20);
			Shape33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape33.func_78793_a(8.0F, 21.0F, 12.0F);
			Shape33.func_78787_b(64, 32);
			Shape33.field_78809_i = true;
			setRotation(Shape33, 0.0F, 0.0F, 0.0F);
			// Shape35 is built, and later drawn, before Shape34, matching the field order. The
			// order only matters for keeping the lists easy to compare.
			Shape35 = new ModelRenderer(this, 40, 20);
			Shape35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Shape35.func_78793_a(9.0F, 22.0F, 10.3F);
			Shape35.func_78787_b(64, 32);
			Shape35.field_78809_i = true;
			setRotation(Shape35, 0.0F, 0.0F, 0.0F);
			Shape34 = new ModelRenderer(this, 43, 24);
			Shape34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape34.func_78793_a(-4.0F, 21.0F, 7.0F);
			Shape34.func_78787_b(64, 32);
			Shape34.field_78809_i = true;
			setRotation(Shape34, 0.0F, 0.0F, 0.0F);
			Shape36 = new ModelRenderer(this, 40, 27);
			Shape36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape36.func_78793_a(-5.0F, 20.0F, 8.0F);
			Shape36.func_78787_b(64, 32);
			Shape36.field_78809_i = true;
			setRotation(Shape36, 0.0F, 0.0F, 0.0F);
			Shape37 = new ModelRenderer(this, 44, 26);
			Shape37.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape37.func_78793_a(-6.0F, 19.0F, 9.0F);
			Shape37.func_78787_b(64, 32);
			Shape37.field_78809_i = true;
			setRotation(Shape37, 0.0F, 0.0F, 0.0F);
			Shape38 = new ModelRenderer(this, 41, 22);
			Shape38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape38.func_78793_a(-7.0F, 20.0F, 10.0F);
			Shape38.func_78787_b(64, 32);
			Shape38.field_78809_i = true;
			setRotation(Shape38, 0.0F, 0.0F, 0.0F);
			Shape39 = new ModelRenderer(this, 38, 24);
			Shape39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Shape39.func_78793_a(-8.0F, 21.0F, 11.0F);
			Shape39.func_78787_b(64, 32);
			Shape39.field_78809_i = true;
			setRotation(Shape39, 0.0F, 0.0F, 0.0F);
			Shape40 = new ModelRenderer(this, 51, 18);
			Shape40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Shape40.func_78793_a(-9.0F, 22.0F, 9.3F);
			Shape40.func_78787_b(64, 32);
			Shape40.field_78809_i = true;
			setRotation(Shape40, 0.0F, 0.0F, 0.0F);
			// Shape41 and Shape4122 are 1 by 1 by 1 cubes at x 1.1 and -1.1, with y 19.9 and z
			// -3.1.
			Shape41 = new ModelRenderer(this, 51, 5);
			Shape41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape41.func_78793_a(1.1F, 19.9F, -3.1F);
			Shape41.func_78787_b(64, 32);
			Shape41.field_78809_i = true;
			setRotation(Shape41, 0.0F, 0.0F, 0.0F);
			Shape4122 = new ModelRenderer(this, 51, 4);
			Shape4122.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape4122.func_78793_a(-1.1F, 19.9F, -3.1F);
			Shape4122.func_78787_b(64, 32);
			Shape4122.field_78809_i = true;
			setRotation(Shape4122, 0.0F, 0.0F, 0.0F);
			// Shape25 is a 1 by 1 by 1 cube at (-5, 19, 4) and is built and drawn last.
			Shape25 = new ModelRenderer(this, 39, 21);
			Shape25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape25.func_78793_a(-5.0F, 19.0F, 4.0F);
			Shape25.func_78787_b(64, 32);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draw entry point: it runs super, then the animation hook, then draws every part with the
		 * same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The arguments are passed on with the entity moved from first to last, matching
			// func_78087_a's parameter order. It runs before any part is drawn, so angles set
			// there would apply in this same frame.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// f5 is the scale factor shared by all parts. Each part is drawn with its own fixed
			// texture offset, size and coordinates.
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape4copy.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape5copy.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape80000.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape35.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape36.func_78785_a(f5);
			Shape37.func_78785_a(f5);
			Shape38.func_78785_a(f5);
			Shape39.func_78785_a(f5);
			Shape40.func_78785_a(f5);
			Shape41.func_78785_a(f5);
			Shape4122.func_78785_a(f5);
			Shape25.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's three rotation fields. Every call in
		 * the constructor passes zeros, so all parts start unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super, so nothing in this class changes part angles after construction;
		 * any limb motion would have to be added here before the parts are drawn.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
