/*
 * Registers a breedable animal entity in the wargonia namespace, supplies its client renderer and
 * defines its box model. initElements queues a supplier that builds the entity entry under the
 * name shadowrabbit with ENTITYID. preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelStratoni with one fixed texture. EntityCustom sets up its AI tasks
 * in its constructor and four attribute base values in func_110147_ax, and on death or player
 * contact it hands its integer position to a separate procedure through a string-keyed map.
 * ModelStratoni builds its thirteen parts once, then re-poses some of them on every render before
 * drawing them all.
 */
package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorShadowRabbit extends Elementswargonia.ModElement {
    /**
     * Numeric entity ID passed to EntityEntryBuilder.id in initElements, next to the
     * wargonia:shadowrabbit resource location.
     */
    public static final int ENTITYID = 25;
    public static final int ENTITYID_RANGED = 26;

    public MCreatorShadowRabbit(Elementswargonia instance) {
        super(instance, 125);
    }

    public void initElements() {
        // The entry is built inside a supplier, so nothing is constructed until the supplier is
        // called; each call builds a new entry with the same class, ID, name, tracker and egg
        // values.
        this.elements.entities.add(() -> {
            return EntityEntryBuilder.create().entity(EntityCustom.class)
                    .id(new ResourceLocation("wargonia", "shadowrabbit"), ENTITYID)
                    .name("shadowrabbit").tracker(64, 1, true).egg(-16514044, -15707865).build();
        });
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory receives the render manager and wraps a new ModelStratoni in an anonymous
        // RenderLiving, with 0.5F as the third constructor argument.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                manager -> (new RenderLiving(manager, new ModelStratoni(), 0.5F) {
                            // Every entity of this type resolves to the same texture path; the
                            // entity argument is never read.
                            protected ResourceLocation func_110775_a(Entity entity) {
                                    return new ResourceLocation("wargonia:textures/rabbut5.png");
                                }
                        }));
    }

    /**
     * Children come from createChild, which builds another EntityCustom, so offspring run the same
     * constructor and get the same tasks and attributes as the parent.
     */
    public static class EntityCustom extends EntityAnimal {

        public EntityCustom(World world) {
            super(world);

            this.func_70105_a(0.8F, 1.8F);
            this.field_70728_aV = 20;
            this.field_70178_ae = false;

            func_94061_f(false);
            // Tasks go into two lists: the hurt-by-target task goes into field_70715_bh and all
            // the others into field_70714_bg. The integer passed with each task orders it against
            // the others in the same list, and swimming and mating both use 3.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The hurt and death sounds are looked up by resource location in
         * SoundEvent.field_187505_a on every call, and the damage source is ignored.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * The inherited handling runs first. Then x, y, z and the world are handed to
         * MCreatorCherrySaplingGrowthProcedureEntityDies under those string keys. The map is the
         * only channel to that procedure, so these keys and value types are exactly what it
         * receives.
         */
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // The (int) cast truncates toward zero instead of flooring: 3.7 becomes 3 and -3.7
            // becomes -3, whereas flooring would give -4.
            int x = (int)this.field_70165_t;
            int y = (int)this.field_70163_u;
            int z = (int)this.field_70161_v;
            HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);

            MCreatorCherrySaplingGrowthProcedureEntityDies.executeProcedure($_dependencies);
        }

        /**
         * Receives the colliding player. After the inherited behaviour it sends that player as
         * "entity", together with the truncated x, y and z, to MCreatorShadowRabbut. Unlike the
         * death hook, it adds no "world" entry.
         */
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int x = (int)this.field_70165_t;
            int y = (int)this.field_70163_u;
            int z = (int)this.field_70161_v;
            HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);

            MCreatorShadowRabbut.executeProcedure($_dependencies);
        }

        /**
         * super runs first, and then base values 0.2, 0.7, 25.0 and 4.0 are set on four
         * SharedMonsterAttributes entries. Each entry is looked up twice and skipped when the
         * lookup yields null, so a missing attribute is left unchanged instead of throwing.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();

            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2D);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        }

        /**
         * Builds a fresh EntityCustom in this entity's world. The partner argument is ignored, so
         * no data from either parent reaches the child.
         */
        public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(this.field_70170_p);
        }

        public float func_70047_e() {
            return func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        /**
         * Accepts a stack only when its item equals the item of a one-count ItemStack made from
         * Blocks.field_150402_ci. A null stack returns false before any call is made on it, and
         * the stack's count is not checked.
         */
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;

            if (new ItemStack(Blocks.field_150402_ci, 1)
                    .func_77973_b() == stack.func_77973_b())
                return true;

            return false;
        }

        /**
         * Delegates to createChild, so both paths yield the same kind of child.
         */
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return createChild(ageable);
        }
    }

    /**
     * The model has thirteen ModelRenderer parts, and each is set up in the constructor by the
     * same sequence of calls with its own numbers. The rotations given there hold only for the
     * parts and axes that func_78087_a does not rewrite on each frame.
     */
    public static class ModelStratoni extends ModelBase {
        ModelRenderer Shape2;
        ModelRenderer Shape2copy;
        ModelRenderer Shape3;
        ModelRenderer Shape2copy2;
        ModelRenderer Shape2copy3;
        ModelRenderer Shape4;
        ModelRenderer Shape5;
        ModelRenderer Shape5copy;
        ModelRenderer Shape6;
        ModelRenderer Shape7;
        ModelRenderer Shape7copy;
        ModelRenderer Shape8;
        ModelRenderer Shape9;

        /**
         * Both texture fields and every part's func_78787_b call use 64, 64, so each part's
         * numbers are read against the same 64 by 64 size.
         */
        public ModelStratoni() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            // Shape2, Shape2copy, Shape2copy2 and Shape2copy3 start with all three rotations at
            // zero. Their first rotation is then replaced on every frame from limbSwing.
            this.Shape2 = new ModelRenderer(this, 0, 0);
            this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
            this.Shape2.func_78793_a(4.0F, 18.0F, 0.0F);
            this.Shape2.func_78787_b(64, 64);
            this.Shape2.field_78809_i = true;
            setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);

            this.Shape2copy = new ModelRenderer(this, 0, 0);
            this.Shape2copy.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
            this.Shape2copy.func_78793_a(-5.0F, 18.0F, 0.0F);
            this.Shape2copy.func_78787_b(64, 64);
            this.Shape2copy.field_78809_i = true;
            setRotation(this.Shape2copy, 0.0F, 0.0F, 0.0F);

            this.Shape3 = new ModelRenderer(this, 0, 0);
            this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 12);
            this.Shape3.func_78793_a(-6.0F, 15.0F, -9.0F);
            this.Shape3.func_78787_b(64, 64);
            this.Shape3.field_78809_i = true;
            setRotation(this.Shape3, -0.2617994F, 0.0F, 0.0F);

            this.Shape2copy2 = new ModelRenderer(this, 0, 0);
            this.Shape2copy2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
            this.Shape2copy2.func_78793_a(3.0F, 18.0F, -8.0F);
            this.Shape2copy2.func_78787_b(64, 64);
            this.Shape2copy2.field_78809_i = true;
            setRotation(this.Shape2copy2, 0.0F, 0.0F, 0.0F);

            this.Shape2copy3 = new ModelRenderer(this, 0, 0);
            this.Shape2copy3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
            this.Shape2copy3.func_78793_a(-5.0F, 18.0F, -8.0F);
            this.Shape2copy3.func_78787_b(64, 64);
            this.Shape2copy3.field_78809_i = true;
            setRotation(this.Shape2copy3, 0.0F, 0.0F, 0.0F);

            this.Shape4 = new ModelRenderer(this, 17, 15);
            this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 4);
            this.Shape4.func_78793_a(-4.0F, 13.0F, -11.0F);
            this.Shape4.func_78787_b(64, 64);
            this.Shape4.field_78809_i = true;
            setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);

            // For Shape5 and Shape5copy only the third rotation value survives rendering, because
            // func_78087_a replaces the first two from the head angles. The two parts keep nearly
            // equal third values with opposite signs (0.296706 and -0.2792527).
            this.Shape5 = new ModelRenderer(this, 40, 24);
            this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
            this.Shape5.func_78793_a(-2.0F, 9.0F, -10.0F);
            this.Shape5.func_78787_b(64, 64);
            this.Shape5.field_78809_i = true;
            setRotation(this.Shape5, 0.0F, 0.0F, 0.296706F);

            this.Shape5copy = new ModelRenderer(this, 40, 24);
            this.Shape5copy.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
            this.Shape5copy.func_78793_a(1.0F, 9.0F, -10.0F);
            this.Shape5copy.func_78787_b(64, 64);
            this.Shape5copy.field_78809_i = true;
            setRotation(this.Shape5copy, 0.0F, 0.0F, -0.2792527F);

            this.Shape6 = new ModelRenderer(this, 0, 0);
            this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
            this.Shape6.func_78793_a(-1.0F, 19.0F, 1.0F);
            this.Shape6.func_78787_b(64, 64);
            this.Shape6.field_78809_i = true;
            // Shape3, Shape6, Shape7, Shape7copy, Shape8 and Shape9 are never touched by
            // func_78087_a, so the rotations set here are the ones always drawn.
            setRotation(this.Shape6, 2.094395F, 0.0F, 0.0F);

            this.Shape7 = new ModelRenderer(this, 0, 0);
            this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 16, 2);
            this.Shape7.func_78793_a(4.0F, 17.0F, -6.0F);
            this.Shape7.func_78787_b(64, 64);
            this.Shape7.field_78809_i = true;
            setRotation(this.Shape7, -1.256637F, 0.0F, 0.0F);

            this.Shape7copy = new ModelRenderer(this, 0, 0);
            this.Shape7copy.func_78789_a(0.0F, 0.0F, 0.0F, 4, 16, 2);
            this.Shape7copy.func_78793_a(-7.0F, 17.0F, -6.0F);
            this.Shape7copy.func_78787_b(64, 64);
            this.Shape7copy.field_78809_i = true;
            setRotation(this.Shape7copy, -1.256637F, 0.0F, 0.0F);

            this.Shape8 = new ModelRenderer(this, 9, 31);
            this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
            this.Shape8.func_78793_a(-7.0F, 22.0F, -23.0F);
            this.Shape8.func_78787_b(64, 64);
            this.Shape8.field_78809_i = true;
            setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);

            this.Shape9 = new ModelRenderer(this, 9, 31);
            this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
            this.Shape9.func_78793_a(4.0F, 22.0F, -23.0F);
            this.Shape9.func_78787_b(64, 64);
            this.Shape9.field_78809_i = true;
            setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
        }

        /**
         * func_78087_a runs before any part is drawn. Without it, the parts would be drawn with
         * whatever angles were last written to them. All thirteen parts are then drawn with the
         * same scale.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.Shape2.func_78785_a(scale);
            this.Shape2copy.func_78785_a(scale);
            this.Shape3.func_78785_a(scale);
            this.Shape2copy2.func_78785_a(scale);
            this.Shape2copy3.func_78785_a(scale);
            this.Shape4.func_78785_a(scale);
            this.Shape5.func_78785_a(scale);
            this.Shape5copy.func_78785_a(scale);
            this.Shape6.func_78785_a(scale);
            this.Shape7.func_78785_a(scale);
            this.Shape7copy.func_78785_a(scale);
            this.Shape8.func_78785_a(scale);
            this.Shape9.func_78785_a(scale);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
         * func_78087_a writes the first two of these fields directly.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Recomputes the angles on every frame. Shape2 and Shape2copy3 get
         * MathHelper.func_76134_b(limbSwing) times limbSwingAmount, and Shape2copy and Shape2copy2
         * get the same value negated, so the two pairs always move opposite. With limbSwingAmount
         * 0, all four are 0.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
            this.Shape2copy3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Shape2copy2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 57.295776, the number of degrees in one radian, turns degree inputs into
            // radians: a netHeadYaw of 90 gives about 1.5708. Shape4, Shape5 and Shape5copy all
            // receive the same yaw and pitch values, so they turn together.
            this.Shape5copy.field_78796_g = netHeadYaw / 57.295776F;
            this.Shape5copy.field_78795_f = headPitch / 57.295776F;
            this.Shape2copy.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Shape4.field_78796_g = netHeadYaw / 57.295776F;
            this.Shape4.field_78795_f = headPitch / 57.295776F;
            this.Shape5.field_78796_g = netHeadYaw / 57.295776F;
            this.Shape5.field_78795_f = headPitch / 57.295776F;
        }
    }
}
