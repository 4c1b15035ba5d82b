/*
 * Registers and defines a hostile zombie-type mob for the mod. initElements queues its entity
 * entry, init adds natural spawning in one biome, and the client-only preInit binds a renderer
 * built on the nested ModelZombie. EntityCustom extends EntityZombie and adds AI tasks on top of
 * the inherited ones. It also swaps in husk sounds and its own drop, sets base attributes, and on
 * death hands its position and world to a separate procedure through a string-keyed map.
 * ModelZombie builds seven boxes once in its constructor and re-angles the head, hat, arms and
 * legs on each animation call.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemFrozenflesh;
import net.mcreator.curropted_gems.procedure.ProcedureFrostzombieMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityFrostbittenzombie extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public EntityFrostbittenzombie(ElementsCurroptedGems instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when the element list is consumed.
		// It carries the registry id ENTITYID, a tracker of range 64 with update frequency 3 and
		// velocity updates on, and two packed RGB spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "frostbittenzombie"), ENTITYID).name("frostbittenzombie").tracker(64, 3, true)
				.egg(-1774605, -13412552).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		{
			// The biome is looked up by registry name into a one-element list and then copied to
			// the array form that addSpawn takes.
			List<Biome> spawnBiomesList = new ArrayList<>();
			spawnBiomesList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems:heck")));
			spawnBiomes = spawnBiomesList.toArray(new Biome[spawnBiomesList.size()]);
		}
		// This uses a spawn weight of 20 and group sizes from 3 to 30, in the monster category,
		// limited to the biomes collected above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a fresh RenderLiving with this file's model and a shadow size
		// of 0.5. Its texture lookup returns the same fixed texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/zombiesnowmen.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the tasks inherited from EntityZombie. The new ones are
			// then added at priorities 1 to 5 on the first task set, and a hurt-by-target task
			// goes at 6 on the second set.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the drop is the
			// ItemFrozenflesh item.
			return new ItemStack(ItemFrozenflesh.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method resolves a vanilla husk sound by name from the sound registry on
			// every call, rather than caching it.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the procedure. Coordinates are cast to int,
			// which truncates toward zero, so x = -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs only through these four keys, so renaming a
				// key here breaks the hand-off.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureFrostzombieMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and its base value set only when the lookup is non-null,
			// so an absent attribute is skipped instead of throwing. The four values are 0, 0.3,
			// 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class ModelZombie extends ModelBase {
		public ModelRenderer arml;
		public ModelRenderer legl;
		public ModelRenderer head;
		public ModelRenderer bod;
		public ModelRenderer armr;
		public ModelRenderer legr;
		public ModelRenderer hat;

		public ModelZombie() {
			// The part textures are laid out on a 64 by 64 sheet. The right-side limbs reuse the
			// left limbs' texture offsets and differ by the flag set true on them.
			field_78090_t = 64;
			field_78089_u = 64;
			armr = new ModelRenderer(this, 40, 16);
			armr.field_78809_i = true;
			armr.func_78793_a(5.0F, 2.0F, 0.0F);
			armr.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(armr, -1.3962634F, 0.10000736F, -0.10000736F);
			legr = new ModelRenderer(this, 0, 16);
			legr.field_78809_i = true;
			legr.func_78793_a(1.9F, 12.0F, 0.1F);
			legr.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			hat = new ModelRenderer(this, 32, 0);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			// The hat matches the head's pivot and box size but passes 0.5 instead of 0 as the
			// last argument.
			hat.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			legl = new ModelRenderer(this, 0, 16);
			legl.func_78793_a(-1.9F, 12.0F, 0.1F);
			legl.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			arml = new ModelRenderer(this, 40, 16);
			arml.func_78793_a(-5.0F, 2.0F, 0.0F);
			arml.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(arml, -1.3962634F, -0.10000736F, 0.10000736F);
			bod = new ModelRenderer(this, 16, 16);
			bod.func_78793_a(0.0F, 0.0F, 0.0F);
			bod.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5 passed in by the renderer.
			armr.func_78785_a(f5);
			legr.func_78785_a(f5);
			hat.func_78785_a(f5);
			legl.func_78785_a(f5);
			head.func_78785_a(f5);
			arml.func_78785_a(f5);
			bod.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/PI turns degrees into radians: with f3 = 90 the head yaw becomes
			// about 1.5708. The hat gets the same angles so it stays locked to the head.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs swing with cos(f) scaled by f1 but with opposite signs. The arms use a
			// slower 0.6662 frequency, and the right arm is shifted by PI. With f = 0 and f1 = 1,
			// legr is 1, legl is -1, armr is cos(PI) = -1 and arml is 1. The differing frequencies
			// let arm and leg phases drift apart as f grows.
			legr.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			hat.field_78796_g = f3 / (180F / (float) Math.PI);
			hat.field_78795_f = f4 / (180F / (float) Math.PI);
			armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			legl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
