/*
 * Registers a persistent, named mob built on the magma cube, along with its client renderer and a
 * block model of a leg with five toes. initElements queues the entity entry under id 197, and
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws Modelshardfoot with
 * one texture. EntityCustom fixes its own size, stats, drops and sounds, and its empty size
 * override keeps the parent class from changing them. On death it passes its block position and
 * world to ProcedureShardmobdies, and a right-click mounts the player on it.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureShardmobdies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

@ElementsCurroptedGems.ModElement.Tag
public class EntityShard extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id given to the entry alongside the curropted_gems:shard registry name in
	 * initElements.
	 */
	public static final int ENTITYID = 197;
	public static final int ENTITYID_RANGED = 198;

	public EntityShard(ElementsCurroptedGems instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list calls
		// it; tracker(64, 3, true) gives a 64 block tracking range, an update every 3 ticks and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "shard"), ENTITYID).name("shard").tracker(64, 3, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because the renderer classes below exist only on the client, so Forge strips
	 * this method on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius, and the texture is read against the 64 by 64 texture size
			// the model declares.
			return new RenderLiving(renderManager, new Modelshardfoot(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/shard_foot-texturemap.png");
				}
			};
		});
	}

	/**
	 * Keeps the magma cube's movement and AI but pins the size, stats, drops and sounds so they
	 * don't follow slime size.
	 */
	public static class EntityCustom extends EntityMagmaCube {

		public EntityCustom(World world) {
			super(world);
			// Sets a fixed 1 by 1 hitbox, 100 experience, no fire immunity, AI left on, an always
			// visible "Blue Shard" name tag and persistence. The empty size override at the end of
			// the class keeps these values from being replaced later.
			func_70105_a((float) 1, (float) 1);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Blue Shard");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Reports the undead creature type, so any damage or effect that checks for undead treats
		 * the shard as undead.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death logic runs first. The int cast truncates toward zero, so a
			// position of -0.5 gives 0, not the block -1 the shard stands in. The map keys must
			// match the names the procedure reads.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureShardmobdies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored and true is always returned, so every click counts as
			// handled and the player is mounted on the shard.
			super.func_184645_a(entity, hand);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				entity.func_184220_m( this);
				entity.func_184586_b(hand);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first, and each value is set only when its lookup
			// isn't null. The base values are armor 0, health 65, attack 60 and speed 0.3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		}

		// the game's slime size, drawn on spawn and read on reload, would replace this gem's own size, health, speed, armor and experience
		@Override
		protected void func_70799_a(int size, boolean resetHealth) {
		}
	}

	/**
	 * Six box parts with no animation: a leg column and five 1 by 1 by 1 toes that all use texture
	 * offset 0,0.
	 */
	public static class Modelshardfoot extends ModelBase {
		public ModelRenderer Leg;
		public ModelRenderer BigToe;
		public ModelRenderer PointerToe;
		public ModelRenderer MiddleToe;
		public ModelRenderer RingToe;
		public ModelRenderer PinkyToe;

		public Modelshardfoot() {
			// The texture is 64 by 64 pixels, which is the size RenderLiving maps the shard
			// texture against.
			field_78090_t = 64;
			field_78089_u = 64;

				PinkyToe = new ModelRenderer(this, 0, 0);
				PinkyToe.func_78793_a(-3.0F, 23.0F, -4.0F);
				PinkyToe.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

				BigToe = new ModelRenderer(this, 0, 0);
				BigToe.func_78793_a(1.6F, 22.6F, -4.4F);
				BigToe.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

				MiddleToe = new ModelRenderer(this, 0, 0);
				MiddleToe.func_78793_a(-0.9F, 22.8F, -4.2F);
				MiddleToe.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

				RingToe = new ModelRenderer(this, 0, 0);
				RingToe.func_78793_a(-2.0F, 22.9F, -4.1F);
				RingToe.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

				PointerToe = new ModelRenderer(this, 0, 0);
				PointerToe.func_78793_a(0.3F, 22.7F, -4.3F);
				PointerToe.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

				// The 6 by 10 by 6 leg runs from y 14 to 24, so toes with pivots near y 23 sit at
				// its base, just ahead of its front face at z -3.
				Leg = new ModelRenderer(this, 0, 0);
				Leg.func_78793_a(-3.0F, 14.0F, -3.0F);
				Leg.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 6, 0.0F);

		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pinky toe and the leg render at normal size. The big toe is scaled 1.4, the
			// pointer 1.3, the middle 1.2 and the ring 1.1.
			PinkyToe.func_78785_a(f5);
			{
				// scale each toe around its own rotation point
				GlStateManager.func_179094_E();
				// Translating to offset plus pivot, scaling, then translating back makes the pivot
				// the fixed point. With f5 = 0.0625, the big toe's pivot x 1.6 becomes 0.1 and
				// stays put, while a corner one pixel (0.0625) away moves out to 0.0875.
				GlStateManager.func_179109_b(BigToe.field_82906_o, BigToe.field_82908_p, BigToe.field_82907_q);
				GlStateManager.func_179109_b(BigToe.field_78800_c * f5, BigToe.field_78797_d * f5, BigToe.field_78798_e * f5);
				GlStateManager.func_179139_a(1.4d, 1.4d, 1.4d);
				GlStateManager.func_179109_b(-BigToe.field_82906_o, -BigToe.field_82908_p, -BigToe.field_82907_q);
				GlStateManager.func_179109_b(-BigToe.field_78800_c * f5, -BigToe.field_78797_d * f5, -BigToe.field_78798_e * f5);
				BigToe.func_78785_a(f5);
				// Popping restores the matrix so this scale doesn't carry over to the later toes
				// or the leg.
				GlStateManager.func_179121_F();
			}

			{
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(MiddleToe.field_82906_o, MiddleToe.field_82908_p, MiddleToe.field_82907_q);
				GlStateManager.func_179109_b(MiddleToe.field_78800_c * f5, MiddleToe.field_78797_d * f5, MiddleToe.field_78798_e * f5);
				GlStateManager.func_179139_a(1.2d, 1.2d, 1.2d);
				GlStateManager.func_179109_b(-MiddleToe.field_82906_o, -MiddleToe.field_82908_p, -MiddleToe.field_82907_q);
				GlStateManager.func_179109_b(-MiddleToe.field_78800_c * f5, -MiddleToe.field_78797_d * f5, -MiddleToe.field_78798_e * f5);
				MiddleToe.func_78785_a(f5);
				GlStateManager.func_179121_F();
			}

			{
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(RingToe.field_82906_o, RingToe.field_82908_p, RingToe.field_82907_q);
				GlStateManager.func_179109_b(RingToe.field_78800_c * f5, RingToe.field_78797_d * f5, RingToe.field_78798_e * f5);
				GlStateManager.func_179139_a(1.1d, 1.1d, 1.1d);
				GlStateManager.func_179109_b(-RingToe.field_82906_o, -RingToe.field_82908_p, -RingToe.field_82907_q);
				GlStateManager.func_179109_b(-RingToe.field_78800_c * f5, -RingToe.field_78797_d * f5, -RingToe.field_78798_e * f5);
				RingToe.func_78785_a(f5);
				GlStateManager.func_179121_F();
			}

			{
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(PointerToe.field_82906_o, PointerToe.field_82908_p, PointerToe.field_82907_q);
				GlStateManager.func_179109_b(PointerToe.field_78800_c * f5, PointerToe.field_78797_d * f5, PointerToe.field_78798_e * f5);
				GlStateManager.func_179139_a(1.3d, 1.3d, 1.3d);
				GlStateManager.func_179109_b(-PointerToe.field_82906_o, -PointerToe.field_82908_p, -PointerToe.field_82907_q);
				GlStateManager.func_179109_b(-PointerToe.field_78800_c * f5, -PointerToe.field_78797_d * f5, -PointerToe.field_78798_e * f5);
				PointerToe.func_78785_a(f5);
				GlStateManager.func_179121_F();
			}

			Leg.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles of one part, in radians, as ModelRenderer uses them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
