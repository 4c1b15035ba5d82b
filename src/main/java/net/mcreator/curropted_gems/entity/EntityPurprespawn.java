/*
 * Defines a hostile undead mob together with the client-side model and renderer that draw it, and
 * registers both with the mod's element system. initElements queues a supplier that builds the
 * entity entry under the purprespawn resource location with numeric id ENTITYID. On the client,
 * preInit binds EntityCustom to a RenderLiving that draws ModelMoiss with the purpmoiss texture.
 * EntityCustom sets its AI tasks and base attribute values through overridden hooks, returns false
 * for three damage sources, and on death hands its truncated position and world to
 * ProcedurePurprespawnMobDies. ModelMoiss builds its parts once in its constructor, poses the
 * head, legs and shoulders from the animation arguments, and draws its top-level parts each frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedurePurprespawnMobDies;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityPurprespawn extends ElementsCurroptedGems.ModElement {
    /**
     * Numeric entity id paired with the curropted_gems:purprespawn resource location when the
     * entry is built.
     */
    public static final int ENTITYID = 221;
    public static final int ENTITYID_RANGED = 222;

    public EntityPurprespawn(ElementsCurroptedGems instance) {
        super(instance, 82);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a supplier, so EntityEntryBuilder runs only when the element
        // system calls it; tracker(64, 3, true) gives a tracking range of 64, an update interval
        // of 3 ticks and velocity updates switched on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

                .id(new ResourceLocation("curropted_gems", "purprespawn"), ENTITYID)
                .name("purprespawn").tracker(64, 3, true).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * The SideOnly annotation keeps this method on the client, where the rendering classes exist;
     * the factory gives each render manager a new ModelMoiss and a shadow size of 0.5.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelMoiss(), 0.5f) {
                    // Every EntityCustom gets the same texture, whatever entity is passed in.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("curropted_gems:textures/purpmoiss.png");
                    }
                });
    }

    /**
     * Hostile undead mob whose constructor applies fixed settings, including the name Purple
     * Diamond, so each spawned instance starts out alike.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 100;
            field_70178_ae = false;
            func_94061_f(false);
            func_96094_a("Purple Diamond");
            func_174805_g(true);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
                    EntityInvisiblemonster.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
        }

        /**
         * Reports UNDEAD for every instance; no state affects the result.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Unlike the two hooks above, this one asks for the named location curropted_gems:Poof and
         * casts whatever the lookup returns to SoundEvent.
         */
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Each check compares by identity against one shared DamageSource constant and returns
         * false before super runs. Any other source, including a separately built one of the same
         * kind, reaches super.func_70097_a with the amount unchanged.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * super runs first, then the procedure is given the position and world; the map carries
         * only the keys x, y, z and world.
         */
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            {
                // The int casts truncate toward zero, so a coordinate of -3.7 gives -3 rather than
                // -4, while 5.9 gives 5.
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                Entity entity = this;
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                ProcedurePurprespawnMobDies.executeProcedure($_dependencies);
            }
        }

        /**
         * Each base value is set only when the attribute is present, so a missing attribute is
         * skipped instead of failing; the four values set are 0, 0.3, 150 and 45, in that order.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45D);
        }
    }

    /**
     * Humanoid model whose parts are built once in the constructor from texture offsets handed to
     * ModelRenderer; the public fields keep each part reachable for posing and drawing.
     */
    public static class ModelMoiss extends ModelBase {
        public ModelRenderer Head;
        public ModelRenderer Neck;
        public ModelRenderer Body;
        public ModelRenderer Skirt;
        public ModelRenderer Cape;
        public ModelRenderer Tailcoat;
        public ModelRenderer RShoulder;
        public ModelRenderer LShoulder;
        public ModelRenderer RLeg;
        public ModelRenderer LLeg;
        public ModelRenderer Horn;
        public ModelRenderer Horn_1;
        public ModelRenderer Hair;
        public ModelRenderer RArm;
        public ModelRenderer Shoulder;
        public ModelRenderer LArm;
        public ModelRenderer Shoulder_1;

        public ModelMoiss() {
            field_78090_t = 64;
            field_78089_u = 64;

            // The two integers given to ModelRenderer are texture offsets. Parts that share
            // offsets, such as Horn and Horn_1 at 36,4 or both shoulder pieces at 24,4, reuse the
            // same texture area.
            LLeg = new ModelRenderer(this, 32, 36);
            LLeg.func_78793_a(-2.0F, 13.0F, 0.0F);
            LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);

            Hair = new ModelRenderer(this, 0, 45);
            Hair.func_78793_a(-4.5F, -8.5F, -4.5F);
            Hair.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 9, 0.0F);

            Cape = new ModelRenderer(this, 50, 33);
            Cape.func_78793_a(-3.5F, 2.0F, 2.5F);
            Cape.func_78790_a(0.0F, 0.0F, 0.0F, 6, 16, 1, 0.0F);

            Neck = new ModelRenderer(this, 56, 3);
            Neck.func_78793_a(-1.5F, 0.0F, -1.0F);
            Neck.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

            RShoulder = new ModelRenderer(this, 26, 16);
            RShoulder.func_78793_a(2.5F, 2.0F, 0.0F);
            RShoulder.func_78790_a(0.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);

            Head = new ModelRenderer(this, 0, 0);
            Head.func_78793_a(-0.5F, 0.5F, 0.0F);
            Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

            Horn = new ModelRenderer(this, 36, 4);
            Horn.func_78793_a(4.5F, -10.0F, -0.5F);
            Horn.func_78790_a(0.0F, -0.1F, 0.0F, 1, 3, 1, 0.0F);
            // 0.5235988 radians is about 30 degrees; Horn_1 gets the negative value, so the two
            // horns lean in opposite directions.
            setRotateAngle(Horn, 0.0F, 0.0F, 0.5235988F);

            Body = new ModelRenderer(this, 0, 16);
            Body.func_78793_a(-3.5F, 2.0F, -2.4F);
            Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 5, 0.0F);

            Horn_1 = new ModelRenderer(this, 36, 4);
            Horn_1.func_78793_a(-5.5F, -9.7F, -0.5F);
            Horn_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            setRotateAngle(Horn_1, 0.0F, 0.0F, -0.5235988F);

            LArm = new ModelRenderer(this, 26, 23);
            LArm.func_78793_a(0.0F, 1.0F, 0.0F);
            LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);

            LShoulder = new ModelRenderer(this, 26, 16);
            LShoulder.func_78793_a(-3.5F, 2.0F, 0.0F);
            LShoulder.func_78790_a(-4.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);

            RArm = new ModelRenderer(this, 34, 23);
            RArm.func_78793_a(2.0F, 1.0F, 0.0F);
            RArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);

            Tailcoat = new ModelRenderer(this, 42, 50);
            Tailcoat.func_78793_a(-3.47F, 12.8F, -1.4F);
            Tailcoat.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 4, 0.0F);

            Shoulder = new ModelRenderer(this, 24, 4);
            Shoulder.func_78793_a(0.0F, 2.0F, -1.0F);
            Shoulder.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);

            Shoulder_1 = new ModelRenderer(this, 24, 4);
            Shoulder_1.func_78793_a(-3.0F, 2.0F, -1.0F);
            Shoulder_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);

            Skirt = new ModelRenderer(this, 42, 16);
            Skirt.func_78793_a(-3.5F, 10.0F, -2.5F);
            Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 5, 0.0F);

            RLeg = new ModelRenderer(this, 40, 36);
            RLeg.func_78793_a(1.0F, 13.0F, 0.0F);
            RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);

            // These seven parts are not among those passed to func_78785_a in func_78088_a;
            // instead they are attached here to Head, LShoulder and RShoulder.
            Head.func_78792_a(this.Hair);
            Head.func_78792_a(this.Horn);
            Head.func_78792_a(this.Horn_1);
            LShoulder.func_78792_a(this.LArm);
            RShoulder.func_78792_a(this.RArm);
            RShoulder.func_78792_a(this.Shoulder);
            LShoulder.func_78792_a(this.Shoulder_1);
        }

        /**
         * The plain parts are drawn one after another at the same scale. Tailcoat and Skirt each
         * get their own state change wrapped around their call, and RLeg comes last, after
         * func_179084_k.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                           float netHeadYaw, float headPitch, float scale) {
            LLeg.func_78785_a(scale);
            Cape.func_78785_a(scale);
            Neck.func_78785_a(scale);
            RShoulder.func_78785_a(scale);
            Head.func_78785_a(scale);
            Body.func_78785_a(scale);
            LShoulder.func_78785_a(scale);
            // Tailcoat is drawn narrowed on the X axis around its own pivot
            GlStateManager.func_179094_E();
            // The two translates here and the two negated ones after the 0.85 call cancel out
            // apart from the narrowing. Tailcoat therefore stays in place and loses 15 percent of
            // its X extent around the point offset plus rotation point times scale.
            GlStateManager.func_179109_b(Tailcoat.field_82906_o, Tailcoat.field_82908_p, Tailcoat.field_82907_q);
            GlStateManager.func_179109_b(Tailcoat.field_78800_c * scale, Tailcoat.field_78797_d * scale, Tailcoat.field_78798_e * scale);
            GlStateManager.func_179139_a(0.85, 1, 1);
            GlStateManager.func_179109_b(-Tailcoat.field_82906_o, -Tailcoat.field_82908_p, -Tailcoat.field_82907_q);
            GlStateManager.func_179109_b(-Tailcoat.field_78800_c * scale, -Tailcoat.field_78797_d * scale, -Tailcoat.field_78798_e * scale);
            Tailcoat.func_78785_a(scale);
            GlStateManager.func_179121_F();
            // Skirt is drawn slightly translucent
            GlStateManager.func_179147_l();
            // This blend setting, together with the 0.9 alpha on the next line, gives the Skirt
            // its translucency.
            GlStateManager.func_179112_b(770, 771);
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9F);
            Skirt.func_78785_a(scale);
            GlStateManager.func_179084_k();
            RLeg.func_78785_a(scale);
        }

        /**
         * Sets all three angles at once, replacing any earlier values; in this class only the
         * constructor calls it, for the two horns.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                      float netHeadYaw, float headPitch, float scale, Entity entityIn) {
            // super runs first, then the head, leg and shoulder angles are overwritten from the
            // arguments. When limbSwingAmount is 0, all four limb angles come out 0, because each
            // one is multiplied by it.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
            this.LLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount);
            // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
            // 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // RShoulder's argument is LShoulder's plus π. The legs use limbSwing at factor 1
            // instead of 0.6662, and LLeg is always the negative of RLeg.
            this.LShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.RLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount);
        }
    }

}
