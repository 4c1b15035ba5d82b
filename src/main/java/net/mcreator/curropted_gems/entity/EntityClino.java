/*
 * Registers a hostile mob as a mod element and supplies its behaviour, stats and client model.
 * initElements queues a lazily built EntityEntry under ENTITYID. preInit, on the client only,
 * binds EntityCustom to a RenderLiving that draws ModelCalciteLapis with the clino texture.
 * EntityCustom sets its AI tasks and base attributes, ignores two damage sources, and on death
 * hands its position and world to ProcedureClinoMobDies. ModelCalciteLapis builds a humanoid box
 * model whose legs, arms and head are posed each frame from limb swing and head angles.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureClinoMobDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityClino extends ElementsCurroptedGems.ModElement {
    public static final int ENTITYID = 239;
    public static final int ENTITYID_RANGED = 240;
    public EntityClino(ElementsCurroptedGems instance) {
        super(instance, 88);
    }

    @Override
    public void initElements() {
        // The Supplier defers building the EntityEntry until the element list is processed;
        // tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and sends
        // velocity updates.
        elements.entities
                .add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("curropted_gems", "clino"), ENTITYID).name("clino").tracker(64, 3, true).build());
    }

    /**
     * Drains the registry iterator into a list, then copies it into an array of exactly that size;
     * an empty registry yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> r) {
        Iterator<Biome> itr = r.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs on the client only because it touches rendering classes; the factory receives the
        // render manager and wraps a new ModelCalciteLapis in a RenderLiving with a 0.5 shadow
        // size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelCalciteLapis(), 0.5f) {
                    // Builds a new ResourceLocation on every call, resolved under the
                    // curropted_gems domain.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("curropted_gems:textures/clino.png");
                    }
                });
    }
    public static class EntityCustom extends EntityMob {
        /**
         * The superclass constructor chain runs the AI and attribute overrides below before these
         * assignments, so those methods must not rely on anything set here.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.0f, 2.0f);
            field_70728_aV = 25;
            field_70178_ae = false;
            func_94061_f(false);
            func_96094_a("Clinohumite");
            func_174805_g(true);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Target selection lives on its own task list, so priority 1 here does not compete
            // with the movement tasks; true makes it call nearby mobs of the same type for help,
            // and the empty array excludes no types from that.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Among movement tasks a lower number wins when two conflict, so the 1.2-speed melee
            // chase outranks wandering, idle looking, swimming and leaping.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));

        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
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

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Sources are compared by reference against two shared static instances; returning
            // false means the hit is ignored entirely and super never sees it.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Super runs first so the base death handling completes before the procedure. The
            // (int) casts truncate toward zero, so a position of -3.7 gives -3 where flooring
            // would give -4.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            // The procedure reads its inputs from this map by key, so the names x, y, z and world
            // must match the keys it looks up.
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", field_70170_p);
            ProcedureClinoMobDies.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute lookup is null-checked before its base value is set, so an attribute
            // missing from this entity's map is skipped instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }
    }

    public static class ModelCalciteLapis extends ModelBase {
    	public ModelRenderer Head;
    	public ModelRenderer Body;
    	public ModelRenderer LArm;
    	public ModelRenderer RArm;
    	public ModelRenderer LLeg;
    	public ModelRenderer RLeg;
    	public ModelRenderer Hat;
    	public ModelRenderer Skirt;

    	public ModelCalciteLapis() {
    		field_78090_t = 64;
    		field_78089_u = 128;

    		// Each part takes a texture offset in its constructor, then a pivot point, then one
    		// box given by its corner offset from the pivot, its size and zero inflation.
    		// LLeg/RLeg and LArm/RArm reuse the same offsets, so each pair samples the same
    		// texture region.
    		Body = new ModelRenderer(this, 8, 16);
    		Body.func_78793_a(-3.0F, 0.0F, -2.0F);
    		Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 4, 0.0F);

    		Hat = new ModelRenderer(this, 32, 0);
    		Hat.func_78793_a(0.0F, 0.0F, 0.0F);
    		Hat.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

    		Skirt = new ModelRenderer(this, 36, 16);
    		Skirt.func_78793_a(0.0F, 12.0F, 0.0F);
    		Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 4, 0.0F);

    		LLeg = new ModelRenderer(this, 0, 16);
    		LLeg.func_78793_a(-1.5F, 12.0F, 0.0F);
    		LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

    		Head = new ModelRenderer(this, 0, 0);
    		Head.func_78793_a(0.0F, 0.0F, 0.0F);
    		Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

    		LArm = new ModelRenderer(this, 28, 16);
    		LArm.func_78793_a(-3.0F, 1.0F, 0.0F);
    		LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

    		RLeg = new ModelRenderer(this, 0, 16);
    		RLeg.func_78793_a(1.5F, 12.0F, 0.0F);
    		RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

    		RArm = new ModelRenderer(this, 28, 16);
    		RArm.func_78793_a(3.0F, 1.0F, 0.0F);
    		RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

            // Hat and Skirt are left out of the render list; attaching them here makes them draw
            // and rotate with Head and Body.
            Head.func_78792_a(Hat);
            Body.func_78792_a(Skirt);
    	}

        @Override
    	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    		// Only the scale f5 is used, passed unchanged to each top-level part.
    		Body.func_78785_a(f5);
    		LLeg.func_78785_a(f5);
    		Head.func_78785_a(f5);
    		LArm.func_78785_a(f5);
    		RLeg.func_78785_a(f5);
    		RArm.func_78785_a(f5);
    	}

    	/**
    	 * Writes all three rotation fields directly, replacing whatever pose they held.
    	 */
    	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}

    	@Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // Super runs first, then the limb and head rotations below overwrite the pose each
            // frame.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Both legs use the cosine of the same limbSwing with opposite signs, so they swing in
            // antiphase: with limbSwing 0 and limbSwingAmount 0.5, LLeg gets -0.5 and RLeg 0.5
            // radians.
            LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
            // 1.571.
            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Arms swing at 0.6662 times the leg rate; adding π to RArm's phase makes it the
            // negation of LArm, so at limbSwing 0 with amount 0.5 LArm is 0.5 and RArm -0.5.
            LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    	}
    }
}
