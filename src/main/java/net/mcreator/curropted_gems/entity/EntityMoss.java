/*
 * Defines a hostile humanoid mob as a mod element and wires it into the game through two hooks.
 * initElements queues a supplier that builds the entity's registry entry, and the client-only
 * preInit binds a renderer that draws ModelAgate with a fixed texture. EntityCustom configures its
 * AI, attributes, damage filtering and sounds, and on death hands its block position and world to
 * ProcedureMossMobDies. ModelAgate builds a jointed biped whose feet, toes, heels, buns and hat
 * hang off the legs and head, then animates the limbs and head each frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureMossMobDies;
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
public class EntityMoss extends ElementsCurroptedGems.ModElement {
    /**
     * Numeric id passed to the entity entry builder together with the "moss" resource location; it
     * must not clash with other entity ids in the mod.
     */
    public static final int ENTITYID = 209;
    public static final int ENTITYID_RANGED = 210;

    public EntityMoss(ElementsCurroptedGems instance) {
        // The second argument is this element's sort order within ElementsCurroptedGems.
        super(instance, 76);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so building is deferred until the element
        // list runs its suppliers. The tracker arguments are range 64, update interval 3 and
        // velocity updates on; the two egg numbers are packed colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("curropted_gems", "moss"), ENTITYID).name("moss").tracker(64, 3, true).egg(-13748947, -11775675)
                .build());
    }

    /**
     * Copies every biome the registry iterator yields into a new array in iteration order; an
     * empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client side only, because rendering classes do not exist on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The anonymous subclass exists only to supply the texture path; 0.5f is the shadow size
        // given to RenderLiving.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelAgate(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("curropted_gems:textures/moss.png");
            }
        });
    }

    public static class EntityCustom extends EntityMob {
        /**
         * Sets a 0.6 by 2.2 bounding size, fixed field values and the custom name "Moss Agate";
         * these calls run before AI setup in the superclass hooks can rely on them.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 2.2f);
            this.field_70728_aV = 120;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_96094_a("Moss Agate");
            this.func_174805_g(true);
            this.func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
        }

        /**
         * Marks the mob as undead, which changes how undead-specific effects and enchantments
         * apply to it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Returns null, so callers get no item from this hook and must handle that case.
         */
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
         * Looks the sound up in the SoundEvent registry by its namespaced key; the cast narrows
         * the registry's value type.
         */
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass death handling runs first, and the procedure runs after it.
            super.func_70645_a(source);
            // The cast truncates toward zero, so a position of -3.7 becomes -3 rather than -4;
            // negative coordinates land one block off from the floored block position.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                // The procedure receives its inputs through string keys, so these keys must match
                // the names it reads; only x, y, z and world are passed.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedureMossMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }
    }

    public static class ModelAgate extends ModelBase {
        public ModelRenderer BipedRLeg;
        public ModelRenderer BipedBody;
        public ModelRenderer BipedLArm;
        public ModelRenderer BipedRArm;
        public ModelRenderer BipedHead;
        public ModelRenderer BipedLLeg;
        public ModelRenderer BipedRHeel;
        public ModelRenderer BipedRFoot;
        public ModelRenderer BipedRToe;
        public ModelRenderer BipedHat;
        public ModelRenderer BipedBun;
        public ModelRenderer BipedBun_1;
        public ModelRenderer BipedBun_2;
        public ModelRenderer BipedLHeel;
        public ModelRenderer BipedLFoot;
        public ModelRenderer BipedLToe;

        public ModelAgate() {
            // The texture atlas is 64 by 64 pixels; the texture offsets given to each part below
            // index into it.
            field_78090_t = 64;
            field_78089_u = 64;

            // Each part sets its pivot, picks a texture offset and adds one box given as corner
            // offset, size and scale.
            BipedLArm = new ModelRenderer(this);
            BipedLArm.func_78793_a(-5.0F, -3.0F, 0.0F);
            BipedLArm.func_78784_a(48, 16).func_78790_a(-4.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);

            BipedBun_1 = new ModelRenderer(this);
            BipedBun_1.func_78793_a(-2.0F, -2.0F, 2.0F);
            BipedBun_1.func_78784_a(12, 56).func_78790_a(-4.0F, -8.0F, -4.0F, 4, 4, 4, 0.0F);

            BipedHat = new ModelRenderer(this);
            BipedHat.func_78793_a(0.0F, 0.0F, 0.0F);
            BipedHat.func_78784_a(32, 0).func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

            BipedLLeg = new ModelRenderer(this);
            BipedLLeg.func_78793_a(-2.5F, 12.0F, 0.0F);
            BipedLLeg.func_78784_a(0, 30).func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

            BipedRArm = new ModelRenderer(this);
            BipedRArm.func_78793_a(5.0F, -3.0F, 0.0F);
            BipedRArm.func_78784_a(48, 34).func_78790_a(0.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);

            BipedRToe = new ModelRenderer(this);
            BipedRToe.func_78793_a(0.0F, 10.0F, 0.0F);
            BipedRToe.func_78784_a(0, 44).func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);

            BipedLToe = new ModelRenderer(this);
            BipedLToe.func_78793_a(0.0F, 10.0F, 0.0F);
            BipedLToe.func_78784_a(0, 44).func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);

            BipedRLeg = new ModelRenderer(this);
            BipedRLeg.func_78793_a(2.5F, 12.0F, 0.0F);
            BipedRLeg.func_78784_a(0, 16).func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

            BipedBun_2 = new ModelRenderer(this);
            BipedBun_2.func_78793_a(6.0F, -2.0F, 2.0F);
            BipedBun_2.func_78784_a(12, 56).func_78790_a(-4.0F, -8.0F, -4.0F, 4, 4, 4, 0.0F);

            BipedRHeel = new ModelRenderer(this);
            BipedRHeel.func_78793_a(0.0F, 10.0F, 3.0F);
            BipedRHeel.func_78784_a(0, 44).func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);

            BipedRFoot = new ModelRenderer(this);
            BipedRFoot.func_78793_a(0.0F, 9.1F, 0.0F);
            // -0.5235988 radians is -30 degrees, tilting each foot so it slopes forward from the
            // leg.
            setRotateAngle(BipedRFoot, -0.5235988F, 0.0F, 0.0F);
            BipedRFoot.func_78784_a(0, 44).func_78790_a(-2.0F, 0.0F, -0.5F, 4, 3, 2, 0.0F);

            BipedLHeel = new ModelRenderer(this);
            BipedLHeel.func_78793_a(0.0F, 10.0F, 3.0F);
            BipedLHeel.func_78784_a(0, 44).func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);

            BipedBun = new ModelRenderer(this);
            BipedBun.func_78793_a(-3.0F, 0.0F, 2.0F);
            BipedBun.func_78784_a(28, 56).func_78790_a(-4.0F, -8.0F, -4.0F, 14, 4, 4, 0.0F);

            BipedBody = new ModelRenderer(this);
            BipedBody.func_78793_a(-5.0F, -4.0F, -3.0F);
            BipedBody.func_78784_a(16, 16).func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 6, 0.0F);

            BipedHead = new ModelRenderer(this);
            BipedHead.func_78793_a(0.0F, -4.0F, 0.0F);
            BipedHead.func_78784_a(0, 0).func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

            BipedLFoot = new ModelRenderer(this);
            BipedLFoot.func_78793_a(0.0F, 9.1F, 0.0F);
            setRotateAngle(BipedLFoot, -0.5235988F, 0.0F, 0.0F);
            BipedLFoot.func_78784_a(0, 44).func_78790_a(-2.0F, 0.0F, -0.5F, 4, 3, 2, 0.0F);

            // Attaching children makes them inherit the parent's pivot and rotation, so the feet
            // swing with the legs and the buns and hat turn with the head.
            BipedHead.func_78792_a(BipedBun_1);
            BipedHead.func_78792_a(BipedHat);
            BipedRLeg.func_78792_a(BipedRToe);
            BipedLLeg.func_78792_a(BipedLToe);
            BipedHead.func_78792_a(BipedBun_2);
            BipedRLeg.func_78792_a(BipedRHeel);
            BipedRLeg.func_78792_a(BipedRFoot);
            BipedLLeg.func_78792_a(BipedLHeel);
            BipedHead.func_78792_a(BipedBun);
            BipedLLeg.func_78792_a(BipedLFoot);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the six root parts are drawn; the attached children are drawn through their
            // parents, so a part added later must be attached or listed here to appear.
            BipedLArm.func_78785_a(f5);
            BipedLLeg.func_78785_a(f5);
            BipedRArm.func_78785_a(f5);
            BipedRLeg.func_78785_a(f5);
            BipedBody.func_78785_a(f5);
            BipedHead.func_78785_a(f5);
        }

        /**
         * Writes the three rotation angles in radians; used at build time for the fixed foot tilt.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                 float headPitch, float scaleFactor, Entity entity) {
            // The superclass runs first so the limb and head values set below override anything it
            // writes.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

            BipedLArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            // The +PI phase puts the right arm half a cycle behind the left, so the arms swing in
            // opposition, scaled by limbSwingAmount.
            BipedRArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            // The legs use a faster 1.0 factor than the arms' 0.6662, and the left leg's -1 sign
            // with the right leg's +1 keeps the two legs opposite each other.
            BipedLLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

            // Dividing by 180/PI converts degrees to radians, e.g. a netHeadYaw of 90 becomes
            // about 1.5708.
            BipedHead.field_78796_g = (netHeadYaw / (180f / (float) Math.PI));
            BipedHead.field_78795_f = (headPitch / (180f / (float) Math.PI));

            BipedRLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
        }
    }
}
