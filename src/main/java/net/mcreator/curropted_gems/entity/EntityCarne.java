/*
 * Registers a hostile mob for the mod and, on the client, the renderer that draws it. The outer
 * element adds an entity entry built from the nested mob class, and its client-only pre-init hook
 * binds that class to a renderer that uses the nested model and one fixed texture. The mob class
 * sets its AI tasks, base attributes, sounds and damage rules, and on death passes its truncated
 * position and world to a separate procedure. The model class builds a humanoid from boxes, hangs
 * small horn boxes on the head and arms, and turns the head, hair and limbs each frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureCarneMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityCarne extends ElementsCurroptedGems.ModElement {
    /**
     * Numeric id passed together with the curropted_gems:carne resource name to the entry builder
     * in initElements.
     */
    public static final int ENTITYID = 407;
    public static final int ENTITYID_RANGED = 408;

    public EntityCarne(ElementsCurroptedGems instance) {
        // The 166 is handed unchanged to the superclass together with the mod instance.
        super(instance, 166);
    }

    /**
     * Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when that
     * supplier is invoked. The entry uses the nested EntityCustom class, tracker values 64, 3 and
     * true, and the two signed integers as spawn egg colours.
     */
    public void initElements() {
        elements.entities
                .add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "carne"), ENTITYID).name("carne")
                        .tracker(64, 3, true).egg(-1942464, -8240072).build());
    }

    /**
     * Copies each entry the registry iterator yields, in iteration order, into a new Biome array,
     * and an empty registry gives an empty array. Because the list is raw, a non-Biome entry is
     * only caught inside toArray, which then throws ArrayStoreException.
     */
    private Biome[] allbiomes(RegistryNamespaced worldRegistry) {
        Iterator biomes = worldRegistry.iterator();
        ArrayList ls = new ArrayList();

        while (biomes.hasNext())
            ls.add(biomes.next());

        return (Biome[]) ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only, so the renderer and model classes are touched only on the client side. It binds
     * EntityCustom to an anonymous RenderLiving built from a fresh model with a 0.5 shadow size.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
                new RenderLiving(renderManager,
                        new ModelTextureTestQuartz(), 0.5f) {
                    // Returns the same carne.png texture for every instance, whatever entity is
                    // passed in.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("curropted_gems:textures/carne.png");
                    }
                });
    }

    /**
     * Hostile mob whose behaviour comes entirely from overridden hooks: AI tasks, attributes,
     * sounds, damage filtering and a death callback.
     */
    public static class EntityCustom extends EntityMob {

        /**
         * The inherited tasks are kept, then tasks are added to two separate lists, target
         * selection and movement. A lower number means a higher priority, so striking back at
         * whatever hurt it comes first. Melee attack at a 1.2 speed factor then outranks
         * wandering, idle looking, swimming and leaping.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) 1.0f));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
        }

        /**
         * Runs whenever an instance is constructed. It passes 0.6 and 2.2 as the size and gives
         * every instance the literal name Carnelian.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 2.2f);
            field_70728_aV = 100;
            field_70178_ae = true;
            func_110163_bv();
            func_96094_a("Carnelian");
            func_174805_g(true);
            this.func_94061_f(false);
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        /**
         * Looked up by resource name in the shared sound registry on each call. The cast is needed
         * because the registry lookup returns a plain object.
         */
        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("curropted_gems:Poof"));
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * For two fixed damage sources it returns false without calling the superclass, so damage
         * from those sources never reaches the inherited handling. Identity comparison works
         * because both are shared static instances. Any other source goes through normal handling
         * with the given amount.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * The superclass handles the death first. The position is then cast to int, which
         * truncates toward zero: x = -3.7 becomes -3, not the block index -4. Only x, y, z and
         * world go into the map handed to the procedure.
         */
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedureCarneMobDies.executeProcedure($_dependencies);
            }
        }


        /**
         * Runs after the inherited attributes are set up, then sets base values 0.0, 0.3, 300.0
         * and 20 on four shared monster attributes. Each call is guarded by a null check, so an
         * attribute missing from this entity is skipped instead of throwing.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g)
                        .func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                        .func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                        .func_111128_a(300.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111128_a(20);
        }
    }

    /**
     * Humanoid model with seven top-level parts and fifteen horn parts, all public so they can be
     * posed from outside the constructor.
     */
    public static class ModelTextureTestQuartz extends ModelBase {
        public ModelRenderer Chest;
        public ModelRenderer LArm;
        public ModelRenderer RArm;
        public ModelRenderer Hair;
        public ModelRenderer LLeg;
        public ModelRenderer RLeg;
        public ModelRenderer Head;
        public ModelRenderer Horn;
        public ModelRenderer Horn_1;
        public ModelRenderer Horn_2;
        public ModelRenderer Horn_3;
        public ModelRenderer Horn_4;
        public ModelRenderer Horn_5;
        public ModelRenderer Horn_6;
        public ModelRenderer Horn_7;
        public ModelRenderer Horn_8;
        public ModelRenderer Horn_9;
        public ModelRenderer Horn_10;
        public ModelRenderer Horn_11;
        public ModelRenderer Horn_12;
        public ModelRenderer Horn_13;
        public ModelRenderer Horn_14;

        /**
         * Declares a 64 by 64 texture. Each part takes a texture offset and a pivot point, and its
         * box is given as a corner offset from the pivot, whole-number width, height and depth,
         * and an inflate value that is 0.5 only on Hair.
         */
        public ModelTextureTestQuartz() {
            field_78090_t = 64;
            field_78089_u = 64;

            Horn_4 = new ModelRenderer(this, 0, 0);
            Horn_4.func_78793_a(0.0F, -8.0F, 0.0F);
            Horn_4.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);

            Chest = new ModelRenderer(this, 0, 16);
            Chest.func_78793_a(-5.0F, -4.0F, -3.0F);
            Chest.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 6, 0.0F);

            LArm = new ModelRenderer(this, 32, 43);
            LArm.func_78793_a(-5.0F, -3.0F, 0.0F);
            LArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);

            RLeg = new ModelRenderer(this, 16, 38);
            RLeg.func_78793_a(2.5F, 12.0F, 0.0F);
            RLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

            Horn_13 = new ModelRenderer(this, 24, 54);
            Horn_13.func_78793_a(0.0F, -5.5F, -3.5F);
            Horn_13.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
            // 0.5235988 radians is 30 degrees; this and the other front horns on the head are
            // tilted about the x axis by that amount.
            setRotateAngle(Horn_13, 0.5235988F, 0.0F, 0.0F);

            Hair = new ModelRenderer(this, 32, 0);
            Hair.func_78793_a(0.0F, -4.0F, 0.0F);
            Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 35, 8, 0.5F);

            Horn = new ModelRenderer(this, 32, 0);
            Horn.func_78793_a(-4.0F, 1.0F, 0.0F);
            Horn.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
            // 1.5707964 radians is a quarter turn about z, which lays the arm and head-side horns
            // sideways: negative on the left side, positive on the right.
            setRotateAngle(Horn, 0.0F, 0.0F, -1.5707964F);

            Horn_14 = new ModelRenderer(this, 24, 54);
            Horn_14.func_78793_a(-2.5F, -4.0F, -3.5F);
            Horn_14.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
            setRotateAngle(Horn_14, 0.5235988F, 0.0F, 0.0F);

            Horn_1 = new ModelRenderer(this, 56, 0);
            Horn_1.func_78793_a(-3.0F, 4.0F, 0.0F);
            Horn_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F);
            setRotateAngle(Horn_1, 0.0F, 0.0F, -1.5707964F);

            Head = new ModelRenderer(this, 0, 0);
            Head.func_78793_a(0.0F, -4.0F, 0.0F);
            Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

            Horn_9 = new ModelRenderer(this, 16, 54);
            Horn_9.func_78793_a(2.5F, -7.0F, -3.5F);
            Horn_9.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
            setRotateAngle(Horn_9, 0.5235988F, 0.0F, 0.0F);

            Horn_8 = new ModelRenderer(this, 0, 54);
            Horn_8.func_78793_a(-2.5F, -7.0F, -3.5F);
            Horn_8.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
            setRotateAngle(Horn_8, 0.5235988F, 0.0F, 0.0F);

            RArm = new ModelRenderer(this, 48, 43);
            RArm.func_78793_a(5.0F, -3.0F, 0.0F);
            RArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);

            LLeg = new ModelRenderer(this, 0, 38);
            LLeg.func_78793_a(-2.5F, 12.0F, 0.0F);
            LLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

            Horn_6 = new ModelRenderer(this, 0, 0);
            Horn_6.func_78793_a(-4.0F, -4.0F, 0.0F);
            Horn_6.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
            setRotateAngle(Horn_6, 0.0F, 0.0F, -1.5707964F);

            Horn_10 = new ModelRenderer(this, 24, 0);
            Horn_10.func_78793_a(-2.5F, -8.0F, 0.0F);
            Horn_10.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);

            Horn_11 = new ModelRenderer(this, 24, 0);
            Horn_11.func_78793_a(2.5F, -8.0F, 0.0F);
            Horn_11.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);

            Horn_3 = new ModelRenderer(this, 56, 0);
            Horn_3.func_78793_a(3.0F, 4.0F, 0.0F);
            Horn_3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F);
            setRotateAngle(Horn_3, 0.0F, 0.0F, 1.5707964F);

            Horn_7 = new ModelRenderer(this, 8, 54);
            Horn_7.func_78793_a(0.0F, -8.0F, -3.5F);
            Horn_7.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
            setRotateAngle(Horn_7, 0.5235988F, 0.0F, 0.0F);

            Horn_12 = new ModelRenderer(this, 24, 54);
            Horn_12.func_78793_a(2.5F, -4.0F, -3.5F);
            Horn_12.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
            setRotateAngle(Horn_12, 0.5235988F, 0.0F, 0.0F);

            Horn_2 = new ModelRenderer(this, 32, 0);
            Horn_2.func_78793_a(4.0F, 1.0F, 0.0F);
            Horn_2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
            setRotateAngle(Horn_2, 0.0F, 0.0F, 1.5707964F);

            Horn_5 = new ModelRenderer(this, 0, 0);
            Horn_5.func_78793_a(4.0F, -4.0F, 0.0F);
            Horn_5.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
            setRotateAngle(Horn_5, 0.0F, 0.0F, 1.5707964F);

            // Child parts are placed relative to their parent's pivot and drawn with it, so the
            // horns follow the head and arm rotations set each frame. They are therefore not
            // passed to the render calls, or they would be drawn a second time at the wrong place.
            Head.func_78792_a(Horn_4);
            Head.func_78792_a(Horn_13);
            LArm.func_78792_a(Horn);
            Head.func_78792_a(Horn_14);
            LArm.func_78792_a(Horn_1);
            Head.func_78792_a(Horn_9);
            Head.func_78792_a(Horn_8);
            Head.func_78792_a(Horn_6);
            Head.func_78792_a(Horn_10);
            Head.func_78792_a(Horn_11);
            RArm.func_78792_a(Horn_3);
            Head.func_78792_a(Horn_7);
            Head.func_78792_a(Horn_12);
            RArm.func_78792_a(Horn_2);
            Head.func_78792_a(Horn_5);
        }

        /**
         * Draws only the seven top-level parts, each at the given scale; the horns come along
         * through their parents.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            Chest.func_78785_a(scale);
            LArm.func_78785_a(scale);
            RLeg.func_78785_a(scale);
            Hair.func_78785_a(scale);
            Head.func_78785_a(scale);
            RArm.func_78785_a(scale);
            LLeg.func_78785_a(scale);
        }

        /**
         * Writes all three rotation angles, in radians, onto the given part; the constructor uses
         * it for the fixed horn tilts.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets the pose before each render. Dividing by 180/π turns degrees into radians, so a 90
         * degree head yaw gives about 1.5708. Hair copies the head yaw and pitch, so it turns with
         * the head.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.Hair.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Hair.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The legs use the raw limb phase with signs -1 and +1, so they alternate: at
            // limbSwing 0 and amount 1, LLeg gets -1 and RLeg +1 radians.
            this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The arms use 0.6662 times the limb phase, and the right arm is shifted by π, which
            // flips the sign of the cosine so the arms move opposite each other. At limbSwing 0
            // and amount 1, RArm gets -1 and LArm +1 radians.
            this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
