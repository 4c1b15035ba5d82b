/*
 * Registers a melee mob built on EntityMob, binds its client renderer, and defines a ten-part
 * humanoid model for it. initElements queues a builder for the entity entry, and preInit, on the
 * client only, pairs ModelSkinnyQuartz with a fixed texture. EntityCustom sets up its AI goals and
 * attributes, and turns away two damage sources. On death it passes its truncated coordinates and
 * world to ProcedureSkinyameMobDies. The model builds its boxes once in its constructor, re-poses
 * limbs and head each frame in func_78087_a, and draws each part under its own scale in
 * func_78088_a.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureSkinyameMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
public
class EntitySkinyame extends ElementsCurroptedGems.ModElement {
    /**
     * Numeric id handed to the entity entry builder in initElements, alongside the
     * "curropted_gems:skinyame" resource location.
     */
    public static final int ENTITYID = 413;
    public static final int ENTITYID_RANGED = 414;
    public
    EntitySkinyame(ElementsCurroptedGems instance) {
        super(instance , 169);
    }

    @Override
    public
    void initElements() {
        // The builder is wrapped in a lambda, so the entry is built only when elements.entities is
        // read, not when initElements runs. The tracker arguments are the tracking range, the
        // update interval and whether velocity updates are sent, and egg takes the spawn egg's two
        // colors.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("curropted_gems" , "skinyame") , ENTITYID)
                .name("skinyame").tracker(64 , 3 , true).egg(-12574304 , -3649595).build());
    }

    /**
     * Copies every biome the registry iterator yields into a new array, in iteration order; an
     * empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation , Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()){ls.add(itr.next());}return ls.toArray(new Biome[ls.size()]);
    }
    @Override
    @SideOnly(Side.CLIENT)
    public
    void preInit(FMLPreInitializationEvent event) {
        // The anonymous RenderLiving overrides the texture lookup to return the same path for
        // every entity, and 0.5f is the shadow size passed to the renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class , renderManager -> new RenderLiving(renderManager , new ModelSkinnyQuartz() , 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("curropted_gems:textures/skinnyame.png");
            }

        });

    }
    /**
     * Server- and client-side entity logic; the renderer and model below only draw it.
     */
    public static
    class EntityCustom extends EntityMob {

        public
        EntityCustom(World world) {
            // The properties that follow are set once per instance, right after the EntityMob base
            // is built, so they hold from the first tick onward.
            super(world);
            this.func_70105_a(0.6f , 2.2f);
            this.field_70728_aV = 100;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_96094_a("Amethyst");
            this.func_174805_g(true);
            this.func_110163_bv();


        }
        @Override
        protected
        void func_184651_r() {
            // The super call runs first, then the goals below are added to the target and task
            // lists. Smaller numbers take precedence, so retaliation targeting (1) and melee
            // attack (2) win over wandering (3), looking (4), swimming (5) and leaping (6).
            super.func_184651_r();
            // The empty Class array lists no entity types as exempt from retaliation.
            this.field_70715_bh.func_75776_a(1 , new EntityAIHurtByTarget(this , true , new Class[0]));
            this.field_70714_bg.func_75776_a(2 , new EntityAIAttackMelee(this , 1.2 , false));
            this.field_70714_bg.func_75776_a(3 , new EntityAIWander(this , 1));
            this.field_70714_bg.func_75776_a(4 , new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5 , new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6 , new EntityAILeapAtTarget(this , 0.8f));
        }
        /**
         * Fixed answers that depend on no entity state: the creature attribute is always
         * UNDEFINED, the boolean hook is always false, and the item hook always returns null.
         */
        public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
        protected boolean func_70692_ba() { return false; }

        protected Item func_146068_u() { return null; }

        /**
         * Each call builds a new ResourceLocation and looks it up in SoundEvent's registry, so the
         * result is whatever that registry maps the name to at call time.
         */
        public
        SoundEvent func_184639_G() { return (SoundEvent)  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }

        public
        SoundEvent func_184601_bQ(DamageSource damageSource) { return (SoundEvent)  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }

        /**
         * Same lookup as above, keyed by the namespaced name "curropted_gems:Poof".
         */
        public
        SoundEvent func_184615_bR() { return (SoundEvent)  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof")); }

        protected
        float func_70599_aP() { return 1.0f; }

        /**
         * Damage from either of the two compared DamageSource constants is refused with false
         * before the base class sees it. Any other source, including null, is passed to super. The
         * checks use ==, which matches only those exact shared instances.
         */
        @Override
        public
        boolean func_70097_a(DamageSource source , float amount) { if (source == DamageSource.field_76379_h) return false; if (source == DamageSource.field_76369_e) return false; return super.func_70097_a(source, amount); }

        @Override
        public
        void func_70645_a(DamageSource source) {
            // The base death handling runs first; the procedure call only follows once it returns.
            super.func_70645_a(source);
            // The (int) cast truncates toward zero, not downward. For example, a position of -3.7
            // becomes -3, while 3.7 becomes 3, so on the negative side the value is one above the
            // floor.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                // The procedure reads its inputs by key from this map: the three integer
                // coordinates under "x", "y" and "z" and the entity's world under "world".
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureSkinyameMobDies.executeProcedure($_dependencies);
            }
        }
        /**
         * The super call must come first so the base attributes exist before their values are set.
         * Each lookup is null-checked, so an attribute this mob lacks is skipped rather than
         * throwing. The four base values set are 0.0, 0.3, 300.0 and 20.0, in that order.
         */
        @Override
        protected
        void func_110147_ax() { super.func_110147_ax(); if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0); if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3); if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0); if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0); }

    }
    /**
     * Humanoid model whose head and hat are narrowed and whose limbs and body are thinned at draw
     * time, with two ringlets and a ponytail hung from the hat.
     */
    public static
    class ModelSkinnyQuartz extends ModelBase {
        public ModelRenderer BipedLLeg;
        public ModelRenderer BipedRLeg;
        public ModelRenderer BipedBody;
        public ModelRenderer BipedLArm;
        public ModelRenderer BipedRArm;
        public ModelRenderer BipedHead;
        public ModelRenderer BipedHat;
        public ModelRenderer BipedRinglet2;
        public ModelRenderer BipedRinglet1;
        public ModelRenderer BipedPonytail;

        public
        ModelSkinnyQuartz() {
            // Both texture dimensions are set to 64 before any part is created, because the parts
            // below take their texture offsets against this sheet size.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            // Each part gets a texture offset, a pivot point and a box given as a corner plus
            // integer sizes. -0.6981317F is 40 degrees in radians (40 × π / 180), tilting both
            // ringlets backward by the same amount.
            BipedRinglet1 = new ModelRenderer(this , 20 , 47);
            BipedRinglet1.func_78793_a(-3.0F , -1.0F , -0.5F);
            BipedRinglet1.func_78790_a(-1.5F , 0.0F , -1.5F , 3 , 6 , 3 , 0.0F);
            setRotateAngle(BipedRinglet1 , -0.6981317F , 0.0F , 0.0F);
            BipedHead = new ModelRenderer(this , 0 , 0);
            BipedHead.func_78793_a(0.0F , -4.0F , 0.0F);
            BipedHead.func_78790_a(-4.0F , -8.0F , -4.0F , 8 , 8 , 8 , 0.0F);
            BipedLArm = new ModelRenderer(this , 48 , 16);
            BipedLArm.func_78793_a(-3.5F , -3.0F , 0.0F);
            BipedLArm.func_78790_a(-4.0F , -1.0F , -2.0F , 4 , 14 , 4 , 0.0F);
            BipedRArm = new ModelRenderer(this , 48 , 34);
            BipedRArm.func_78793_a(3.5F , -3.0F , 0.0F);
            BipedRArm.func_78790_a(0.0F , -1.0F , -2.0F , 4 , 14 , 4 , 0.0F);
            BipedRinglet2 = new ModelRenderer(this , 20 , 38);
            BipedRinglet2.func_78793_a(3.0F , -1.0F , -0.5F);
            BipedRinglet2.func_78790_a(-1.5F , 0.0F , -1.5F , 3 , 6 , 3 , 0.0F);
            setRotateAngle(BipedRinglet2 , -0.6981317F , 0.0F , 0.0F);
            BipedLLeg = new ModelRenderer(this , 0 , 32);
            BipedLLeg.func_78793_a(-1.7F , 12.0F , 0.2F);
            BipedLLeg.func_78790_a(-2.0F , 0.0F , -2.0F , 4 , 12 , 4 , 0.0F);
            BipedBody = new ModelRenderer(this , 16 , 16);
            BipedBody.func_78793_a(-3.5F , -4.0F , -2.0F);
            BipedBody.func_78790_a(0.0F , 0.0F , 0.0F , 10 , 16 , 6 , 0.0F);
            BipedHat = new ModelRenderer(this , 32 , 0);
            BipedHat.func_78793_a(0.0F , -4.0F , 0.0F);
            BipedHat.func_78790_a(-4.0F , -8.0F , -4.0F , 8 , 8 , 8 , 0.5F);
            BipedRLeg = new ModelRenderer(this , 0 , 16);
            BipedRLeg.func_78793_a(1.7F , 12.0F , 0.2F);
            BipedRLeg.func_78790_a(-2.0F , 0.0F , -2.0F , 4 , 12 , 4 , 0.0F);
            BipedPonytail = new ModelRenderer(this , 32 , 38);
            BipedPonytail.func_78793_a(2.0F , -1.0F , 8.0F);
            BipedPonytail.func_78790_a(-4.0F , -8.0F , -4.0F , 4 , 16 , 4 , 0.0F);
            // The ringlets and the ponytail become children of BipedHat, so they are never drawn
            // on their own in func_78088_a. They inherit the hat's head rotation and scale.
            BipedHat.func_78792_a(BipedRinglet1);
            BipedHat.func_78792_a(BipedRinglet2);
            BipedHat.func_78792_a(BipedPonytail);
        }

        @Override
        public
        void func_78088_a(Entity entity , float f , float f1 , float f2 , float f3 , float f4 , float f5) {
            // Every part follows the same pattern. The matrix is saved, moved to the part's offset
            // and to its pivot (pivot × f5), scaled, moved back, then the part is drawn and the
            // matrix restored. Each scale is therefore taken about that part's own pivot and does
            // not carry over to the next part. For BipedLArm with f5 = 0.0625, the pivot shift is
            // (-0.21875, -0.1875, 0).
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(BipedHead.field_82906_o , BipedHead.field_82908_p , BipedHead.field_82907_q);
            GlStateManager.func_179109_b(BipedHead.field_78800_c * f5 , BipedHead.field_78797_d * f5 , BipedHead.field_78798_e * f5);
            // Head and hat are narrowed to 0.9 on x only, and use identical transforms so the
            // overlay stays aligned with the head.
            GlStateManager.func_179139_a(0.900000 , 1 , 1);
            GlStateManager.func_179109_b(-BipedHead.field_82906_o , -BipedHead.field_82908_p , -BipedHead.field_82907_q);
            GlStateManager.func_179109_b(-BipedHead.field_78800_c * f5 , -BipedHead.field_78797_d * f5 , -BipedHead.field_78798_e * f5);
            this.BipedHead.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(BipedLArm.field_82906_o , BipedLArm.field_82908_p , BipedLArm.field_82907_q);
            GlStateManager.func_179109_b(BipedLArm.field_78800_c * f5 , BipedLArm.field_78797_d * f5 , BipedLArm.field_78798_e * f5);
            // Arms, legs and body are scaled to 0.7 on x and z with height kept at 1, giving the
            // thin build.
            GlStateManager.func_179139_a(0.700000 , 1 , 0.700000);
            GlStateManager.func_179109_b(-BipedLArm.field_82906_o , -BipedLArm.field_82908_p , -BipedLArm.field_82907_q);
            GlStateManager.func_179109_b(-BipedLArm.field_78800_c * f5 , -BipedLArm.field_78797_d * f5 , -BipedLArm.field_78798_e * f5);
            this.BipedLArm.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(BipedRArm.field_82906_o , BipedRArm.field_82908_p , BipedRArm.field_82907_q);
            GlStateManager.func_179109_b(BipedRArm.field_78800_c * f5 , BipedRArm.field_78797_d * f5 , BipedRArm.field_78798_e * f5);
            GlStateManager.func_179139_a(0.700000 , 1 , 0.700000);
            GlStateManager.func_179109_b(-BipedRArm.field_82906_o , -BipedRArm.field_82908_p , -BipedRArm.field_82907_q);
            GlStateManager.func_179109_b(-BipedRArm.field_78800_c * f5 , -BipedRArm.field_78797_d * f5 , -BipedRArm.field_78798_e * f5);
            this.BipedRArm.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(BipedLLeg.field_82906_o , BipedLLeg.field_82908_p , BipedLLeg.field_82907_q);
            GlStateManager.func_179109_b(BipedLLeg.field_78800_c * f5 , BipedLLeg.field_78797_d * f5 , BipedLLeg.field_78798_e * f5);
            GlStateManager.func_179139_a(0.700000 , 1 , 0.700000);
            GlStateManager.func_179109_b(-BipedLLeg.field_82906_o , -BipedLLeg.field_82908_p , -BipedLLeg.field_82907_q);
            GlStateManager.func_179109_b(-BipedLLeg.field_78800_c * f5 , -BipedLLeg.field_78797_d * f5 , -BipedLLeg.field_78798_e * f5);
            this.BipedLLeg.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(BipedBody.field_82906_o , BipedBody.field_82908_p , BipedBody.field_82907_q);
            GlStateManager.func_179109_b(BipedBody.field_78800_c * f5 , BipedBody.field_78797_d * f5 , BipedBody.field_78798_e * f5);
            GlStateManager.func_179139_a(0.700000 , 1 , 0.700000);
            GlStateManager.func_179109_b(-BipedBody.field_82906_o , -BipedBody.field_82908_p , -BipedBody.field_82907_q);
            GlStateManager.func_179109_b(-BipedBody.field_78800_c * f5 , -BipedBody.field_78797_d * f5 , -BipedBody.field_78798_e * f5);
            this.BipedBody.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(BipedHat.field_82906_o , BipedHat.field_82908_p , BipedHat.field_82907_q);
            GlStateManager.func_179109_b(BipedHat.field_78800_c * f5 , BipedHat.field_78797_d * f5 , BipedHat.field_78798_e * f5);
            GlStateManager.func_179139_a(0.900000 , 1 , 1);
            GlStateManager.func_179109_b(-BipedHat.field_82906_o , -BipedHat.field_82908_p , -BipedHat.field_82907_q);
            GlStateManager.func_179109_b(-BipedHat.field_78800_c * f5 , -BipedHat.field_78797_d * f5 , -BipedHat.field_78798_e * f5);
            this.BipedHat.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(BipedRLeg.field_82906_o , BipedRLeg.field_82908_p , BipedRLeg.field_82907_q);
            GlStateManager.func_179109_b(BipedRLeg.field_78800_c * f5 , BipedRLeg.field_78797_d * f5 , BipedRLeg.field_78798_e * f5);
            GlStateManager.func_179139_a(0.700000 , 1 , 0.700000);
            GlStateManager.func_179109_b(-BipedRLeg.field_82906_o , -BipedRLeg.field_82908_p , -BipedRLeg.field_82907_q);
            GlStateManager.func_179109_b(-BipedRLeg.field_78800_c * f5 , -BipedRLeg.field_78797_d * f5 , -BipedRLeg.field_78798_e * f5);
            this.BipedRLeg.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes the three rotation angles in radians, around the x, y and z axes.
         */
        public
        void setRotateAngle(ModelRenderer modelRenderer , float x , float y , float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public
        void func_78087_a(float f , float f1 , float f2 , float f3 , float f4 , float f5 , Entity f6) {
            // f is the swing progress, f1 the swing amount, and f3 and f4 the head yaw and pitch
            // in degrees. The super call runs before the angles below overwrite the limbs.
            super.func_78087_a(f , f1 , f2 , f3 , f4 , f5 , f6);
            // Arms swing at frequency 0.6662 and legs at 1.0, each scaled by f1 so a still mob (f1
            // = 0) holds every limb straight.
            this.BipedLArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
            this.BipedLLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
            // Adding π shifts the right arm half a cycle, so when cos gives 1 for the left arm it
            // gives -1 for the right and the arms swing opposite.
            this.BipedRArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662f + (float) Math.toRadians(180))) * f1;
            // Degrees are turned into radians by dividing by 180/π; for example f3 = 90 gives
            // about 1.5708. The hat copies the head's angles so the overlay and its hair children
            // turn with the head.
            this.BipedHat.field_78796_g = f3 / (180f / (float) Math.PI);
            this.BipedHat.field_78795_f = f4 / (180f / (float) Math.PI);
            this.BipedHead.field_78796_g = f3 / (180f / (float) Math.PI);
            this.BipedHead.field_78795_f = f4 / (180f / (float) Math.PI);
            // This leg is not negated while BipedLLeg is, so the two legs swing in opposite
            // directions at the same frequency.
            this.BipedRLeg.field_78795_f = MathHelper.func_76134_b((f * 1.0f)) * 1.0f * f1;
        }
    }

}
