/*
 * Defines a hostile mob, its client renderer and its box model, and registers them with the game.
 * initElements queues the entity entry under id 23. The client-only preInit binds EntityCustom to
 * a RenderLiving that draws ModelSoni with a fixed texture. EntityCustom sets its AI, attributes,
 * sounds, damage immunities and drop in code, and passes its truncated block position and world to
 * two procedure classes, one on first spawn and one every tick. ModelSoni builds 25 boxes once and
 * re-poses several of them on each render from limb swing, age and head angles.
 */
package net.mcreator.wargonia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorArtusiriTheFlowerGuardian extends Elementswargonia.ModElement {

    /**
     * Numeric id paired with the registry name "wargonia:artusiritheflowerguardian" when the
     * entity entry is built in initElements.
     */
    public static final int ENTITYID = 23;
    public static final int ENTITYID_RANGED = 24;

    public MCreatorArtusiriTheFlowerGuardian(Elementswargonia instance) {
        super(instance, 67);

    }

    @SuppressWarnings("deprecation")
    @Override
    public void initElements() {
        // tracker(64, 1, true) keeps clients within 64 blocks updated every tick, velocity
        // included. The two egg arguments are the spawn egg's primary and secondary colours as
        // packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("wargonia", "artusiritheflowerguardian"), ENTITYID).name("artusiritheflowerguardian").tracker(64, 1, true).egg(-12259516, -8328625).build());

    }

    /**
     * Copies every biome from the given registry into an array in iteration order; an empty
     * registry yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client only: the factory runs when the render manager builds renderers, and 0.5 is the
        // shadow radius under the mob.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelSoni(), 0.5f) {
                // Every instance uses the same texture path, and a new ResourceLocation is built
                // on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("wargonia:textures/ssss.png");
                }
            };
        });
    }

    // Custom mobs

    public static class EntityCustom extends EntityMob {
        /**
         * Sets a hitbox 0.6 wide by 1.8 tall, 40 experience on death and fire immunity. It also
         * leaves AI switched on and marks the mob persistent, then queues its goals. Target tasks
         * and movement tasks are separate lists, and within each the lower number wins.
         * Retaliation against an attacker (priority 1, which also alerts nearby mobs of the same
         * kind) chooses the target that the melee attack (priority 2, speed 1.1) then chases.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 40;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.func_110163_bv();
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // The true flag makes the melee goal keep its path to the target even after losing
            // sight of it.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
        }

        /**
         * UNDEFINED means neither the undead nor the arthropod damage bonuses apply to this mob.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Together with the persistence flag set in the constructor, this stops the mob from
         * despawning when no player is near.
         */
        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Returns the helmet item by reading it back out of a one-item stack, so the drop depends
         * on MCreatorArtusiriHood.helmet having been filled by the registry before loot is rolled.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(MCreatorArtusiriHood.helmet, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Hurt and death sounds are looked up by name in the sound registry on every call rather
         * than cached.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        /**
         * Damage whose direct source entity is a thrown potion is refused by returning false
         * before normal handling runs. So are the four fixed damage sources checked below. Every
         * other source falls through to the usual mob damage logic.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Runs the normal first-spawn setup first and keeps its result, then passes the block
         * position and world to the spawn procedure. The int casts truncate toward zero, so an x
         * of -3.7 becomes -3 rather than the block at -4.
         */
        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
            IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorArtusiriTheFlowerGuardianOnInitialEntitySpawn.executeProcedure($_dependencies);
            }
            return retval;
        }

        /**
         * Runs every tick. The superclass update happens first, then the tick procedure gets the
         * same truncated x, y and z and the world, as on spawn.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorArtusiriTheFlowerGuardianOnEntityTickUpdate.executeProcedure($_dependencies);
            }
        }

        /**
         * Calling super first registers the base attributes, which are then overwritten: armor 0,
         * movement speed 0.4, max health 100 (50 hearts), attack damage 5. Each null check skips
         * an attribute missing from this mob's map instead of throwing a NullPointerException.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }

    /**
     * Box model on a 64 by 32 texture. The constructor fixes each part's shape and resting pose,
     * and render together with setRotationAngles animates a subset of the parts.
     */
    public static class ModelSoni extends ModelBase {
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape5;
        ModelRenderer Shape6;
        ModelRenderer Shape7;
        ModelRenderer Shape8;
        ModelRenderer Shape9;
        ModelRenderer Shape10;
        ModelRenderer Shape11;
        ModelRenderer Shape12;
        ModelRenderer Shape13;
        ModelRenderer Shape14;
        ModelRenderer Shape15;
        ModelRenderer Shape16;
        ModelRenderer Shape17;
        ModelRenderer Shape18;
        ModelRenderer Shape18copy;
        ModelRenderer Shape19;
        ModelRenderer Shape20;
        ModelRenderer Shape21;
        ModelRenderer Shape22;
        ModelRenderer Shape22copy;
        ModelRenderer Shape23;
        ModelRenderer Shape24;

        public ModelSoni() {
            // Texture width and height; each part is also given 64 by 32 below, so UV offsets are
            // read against that size.
            field_78090_t = 64;
            field_78089_u = 32;

            // Every part follows the same steps: texture offset (u, v), a box from its corner with
            // width, height and depth in model units, a pivot point, texture size, mirrored UVs,
            // then a starting rotation.
            Shape1 = new ModelRenderer(this, 30, 21);
            Shape1.func_78789_a(0F, 0F, 0F, 3, 6, 3);
            Shape1.func_78793_a(-6F, 18F, -1F);
            Shape1.func_78787_b(64, 32);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
            Shape2 = new ModelRenderer(this, 31, 19);
            Shape2.func_78789_a(0F, 0F, 0F, 3, 6, 3);
            Shape2.func_78793_a(3F, 18F, -1F);
            Shape2.func_78787_b(64, 32);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0F, 0F, 0F);
            Shape3 = new ModelRenderer(this, 0, 22);
            Shape3.func_78789_a(0F, 0F, 0F, 5, 3, 5);
            Shape3.func_78793_a(-7F, 15F, -2F);
            Shape3.func_78787_b(64, 32);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0F, 0F, 0F);
            Shape5 = new ModelRenderer(this, 2, 23);
            Shape5.func_78789_a(0F, 0F, 0F, 5, 3, 5);
            Shape5.func_78793_a(2F, 15F, -2F);
            Shape5.func_78787_b(64, 32);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0F, 0F, 0F);
            Shape6 = new ModelRenderer(this, 0, 0);
            Shape6.func_78789_a(0F, 0F, 0F, 3, 9, 3);
            Shape6.func_78793_a(-2F, 7F, -1F);
            Shape6.func_78787_b(64, 32);
            Shape6.field_78809_i = true;
            // Angles are in radians: 0.443519 is about 25.4 degrees, and the next box leans the
            // other way at -0.517 (about -29.6 degrees).
            setRotation(Shape6, 0F, 0F, 0.443519F);
            Shape7 = new ModelRenderer(this, 0, 0);
            Shape7.func_78789_a(0F, 0F, 0F, 3, 9, 3);
            Shape7.func_78793_a(-1F, 9F, -1F);
            Shape7.func_78787_b(64, 32);
            Shape7.field_78809_i = true;
            setRotation(Shape7, 0F, 0F, -0.5174388F);
            Shape8 = new ModelRenderer(this, 0, 0);
            Shape8.func_78789_a(0F, 0F, 0F, 8, 9, 4);
            Shape8.func_78793_a(-4F, 0F, -1F);
            Shape8.func_78787_b(64, 32);
            Shape8.field_78809_i = true;
            setRotation(Shape8, 0F, 0F, 0F);
            Shape9 = new ModelRenderer(this, 50, 27);
            Shape9.func_78789_a(0F, 0F, 0F, 2, 4, 1);
            Shape9.func_78793_a(-1F, 0F, 3F);
            Shape9.func_78787_b(64, 32);
            Shape9.field_78809_i = true;
            setRotation(Shape9, 0F, 0F, 0F);
            Shape10 = new ModelRenderer(this, 50, 23);
            Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 4);
            Shape10.func_78793_a(-1F, -1F, -1F);
            Shape10.func_78787_b(64, 32);
            Shape10.field_78809_i = true;
            setRotation(Shape10, 0F, 0F, 0F);
            Shape11 = new ModelRenderer(this, 33, 18);
            Shape11.func_78789_a(0F, 0F, 0F, 2, 10, 2);
            Shape11.func_78793_a(2F, 1F, 0F);
            Shape11.func_78787_b(64, 32);
            Shape11.field_78809_i = true;
            setRotation(Shape11, 0F, 0F, -0.443519F);
            Shape12 = new ModelRenderer(this, 47, 22);
            Shape12.func_78789_a(0F, 0F, 0F, 4, 4, 1);
            Shape12.func_78793_a(-2F, 0F, -2F);
            Shape12.func_78787_b(64, 32);
            Shape12.field_78809_i = true;
            setRotation(Shape12, 0F, 0F, 0F);
            Shape13 = new ModelRenderer(this, 56, 23);
            Shape13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
            Shape13.func_78793_a(-1F, 4F, -2F);
            Shape13.func_78787_b(64, 32);
            Shape13.field_78809_i = true;
            setRotation(Shape13, 0F, 0F, 0F);
            Shape14 = new ModelRenderer(this, 34, 20);
            Shape14.func_78789_a(0F, 0F, 0F, 2, 10, 2);
            Shape14.func_78793_a(-4F, 0F, 0F);
            Shape14.func_78787_b(64, 32);
            Shape14.field_78809_i = true;
            setRotation(Shape14, 0F, 0F, 0.443519F);
            Shape15 = new ModelRenderer(this, 51, 0);
            Shape15.func_78789_a(0F, 0F, 0F, 4, 4, 4);
            Shape15.func_78793_a(-2F, -5F, -1F);
            Shape15.func_78787_b(64, 32);
            Shape15.field_78809_i = true;
            setRotation(Shape15, 0F, 0F, 0F);
            Shape16 = new ModelRenderer(this, 0, 21);
            Shape16.func_78789_a(0F, 0F, 0F, 1, 4, 5);
            Shape16.func_78793_a(-4F, -5F, -2F);
            Shape16.func_78787_b(64, 32);
            Shape16.field_78809_i = true;
            setRotation(Shape16, 0F, 0F, 0F);
            Shape17 = new ModelRenderer(this, 0, 20);
            Shape17.func_78789_a(0F, 0F, 0F, 1, 4, 5);
            Shape17.func_78793_a(3F, -5F, -2F);
            Shape17.func_78787_b(64, 32);
            Shape17.field_78809_i = true;
            setRotation(Shape17, 0F, 0F, 0F);
            Shape18 = new ModelRenderer(this, 0, 21);
            Shape18.func_78789_a(0F, 0F, 0F, 1, 4, 5);
            Shape18.func_78793_a(-3F, -4.6F, -2F);
            Shape18.func_78787_b(64, 32);
            Shape18.field_78809_i = true;
            // -2.094395 rad is -120 degrees; its copy below tilts the opposite way by 2.059489
            // rad, about 118 degrees.
            setRotation(Shape18, 0F, 0F, -2.094395F);
            Shape18copy = new ModelRenderer(this, 0, 23);
            Shape18copy.func_78789_a(0F, 0F, 0F, 1, 4, 5);
            Shape18copy.func_78793_a(4F, -5.6F, -2F);
            Shape18copy.func_78787_b(64, 32);
            Shape18copy.field_78809_i = true;
            setRotation(Shape18copy, 0F, 0F, 2.059489F);
            Shape19 = new ModelRenderer(this, 1, 23);
            Shape19.func_78789_a(0F, 0F, 0F, 1, 4, 5);
            Shape19.func_78793_a(4F, -5F, 3F);
            Shape19.func_78787_b(64, 32);
            Shape19.field_78809_i = true;
            setRotation(Shape19, 0F, -1.448623F, 0F);
            Shape20 = new ModelRenderer(this, 0, 21);
            Shape20.func_78789_a(0F, 0F, 0F, 1, 4, 5);
            Shape20.func_78793_a(-4F, -5F, 3F);
            Shape20.func_78787_b(64, 32);
            Shape20.field_78809_i = true;
            setRotation(Shape20, 0F, 1.186824F, 0F);
            Shape21 = new ModelRenderer(this, 0, 24);
            Shape21.func_78789_a(0F, 0F, 0F, 2, 4, 1);
            Shape21.func_78793_a(-1F, -6.5F, 2F);
            Shape21.func_78787_b(64, 32);
            Shape21.field_78809_i = true;
            setRotation(Shape21, 0.3316126F, 0F, 0F);
            Shape22 = new ModelRenderer(this, 0, 24);
            Shape22.func_78789_a(0F, 0F, 0F, 1, 3, 1);
            Shape22.func_78793_a(3F, -2F, -2F);
            Shape22.func_78787_b(64, 32);
            Shape22.field_78809_i = true;
            setRotation(Shape22, 0F, 0F, 0.6283185F);
            Shape22copy = new ModelRenderer(this, 0, 21);
            Shape22copy.func_78789_a(0F, 0F, 0F, 1, 4, 1);
            Shape22copy.func_78793_a(-4F, -2F, -2F);
            Shape22copy.func_78787_b(64, 32);
            Shape22copy.field_78809_i = true;
            setRotation(Shape22copy, 0F, 0F, -0.6283185F);
            Shape23 = new ModelRenderer(this, 55, 0);
            Shape23.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            Shape23.func_78793_a(-10F, 3F, 0F);
            Shape23.func_78787_b(64, 32);
            Shape23.field_78809_i = true;
            // Shape23's z rotation is replaced every frame in setRotationAngles, so only its x
            // tilt of -0.698 rad (-40 degrees) lasts. Shape24 keeps both x and z, and its y is the
            // value overwritten instead.
            setRotation(Shape23, -0.6981317F, 0F, -0.6981317F);
            Shape24 = new ModelRenderer(this, 53, 0);
            Shape24.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            Shape24.func_78793_a(7F, 3F, 0F);
            Shape24.func_78787_b(64, 32);
            Shape24.field_78809_i = true;
            setRotation(Shape24, -0.6981317F, 0F, -0.6981317F);
        }

        /**
         * Poses the parts for this frame through setRotationAngles before drawing, then draws each
         * box at scale f5. A box left out of this list would be built but never shown.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Shape1.func_78785_a(f5);
            Shape2.func_78785_a(f5);
            Shape3.func_78785_a(f5);
            Shape5.func_78785_a(f5);
            Shape6.func_78785_a(f5);
            Shape7.func_78785_a(f5);
            Shape8.func_78785_a(f5);
            Shape9.func_78785_a(f5);
            Shape10.func_78785_a(f5);
            Shape11.func_78785_a(f5);
            Shape12.func_78785_a(f5);
            Shape13.func_78785_a(f5);
            Shape14.func_78785_a(f5);
            Shape15.func_78785_a(f5);
            Shape16.func_78785_a(f5);
            Shape17.func_78785_a(f5);
            Shape18.func_78785_a(f5);
            Shape18copy.func_78785_a(f5);
            Shape19.func_78785_a(f5);
            Shape20.func_78785_a(f5);
            Shape21.func_78785_a(f5);
            Shape22.func_78785_a(f5);
            Shape22copy.func_78785_a(f5);
            Shape23.func_78785_a(f5);
            Shape24.func_78785_a(f5);
        }

        /**
         * Writes pitch, yaw and roll in radians straight into a part; the constructor uses it only
         * for the starting pose.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Shape11 and Shape14 swing back and forth with walking, half a cycle apart because of
            // the added PI. At f = 0 and f1 = 0.5, Shape11 gets cos(0) × 0.5 = 0.5 rad and Shape14
            // gets cos(PI) × 0.5 = -0.5 rad.
            this.Shape11.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.Shape14.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // Dividing by 57.295776 (180 / PI) turns the head angles from degrees to radians, so a
            // 90 degree yaw becomes about 1.571 rad on Shape15.
            this.Shape15.field_78796_g = f3 / 57.295776F;
            this.Shape15.field_78795_f = f4 / 57.295776F;
            // Shape1 and Shape2 swing opposite each other at the full rate f rather than 0.6662 ×
            // f, so they cycle faster than the pair above.
            this.Shape2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.Shape1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // Shape23 and Shape24 spin steadily with the entity's age, one about z and one about
            // y. After 40 ticks both are at 2 rad, and the angle keeps growing without being
            // wrapped.
            this.Shape23.field_78808_h = f2 / 20;
            this.Shape24.field_78796_g = f2 / 20;
        }
    }
}
