// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

/** An entity with a world, position, rotation, size, motion, custom name and passengers; nothing moves it. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	private String customName = "";
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null && worldIn.field_73011_w != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public ITextComponent func_145748_c_() {
		// Without a custom name, this stub shows the class's simple name, where the game shows the
		// entity's translated name.
		return new TextComponentString(customName.isEmpty() ? getClass().getSimpleName() : customName);
	}

	/**
	 * This setter ignores its argument in this stub, as do the silent and no-gravity setters below
	 * it; the game stores each flag.
	 */
	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	public void func_174810_b(boolean isSilent) {
	}

	public void func_189654_d(boolean noGravity) {
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		// This stub ignores partialTicks, while the game blends in the previous position when it
		// is not 1.
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public Vec3d func_70040_Z() {
		float yaw = -field_70177_z * 0.017453292F - (float) Math.PI, pitch = -field_70125_A * 0.017453292F;
		float f = -MathHelper.func_76134_b(pitch);
		return new Vec3d(MathHelper.func_76126_a(yaw) * f, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * f);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70093_af() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	/**
	 * The tick is empty in this stub, while the game runs the entity's update here.
	 */
	public void func_70071_h_() {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184220_m(Entity entityIn) {
		// This stub refuses an entity that is already riding, where the game first dismounts it.
		if (entityIn == this || ridingEntity != null)
			return false;
		this.ridingEntity = entityIn;
		entityIn.riddenByEntities.add(this);
		return true;
	}

	/** Moves this entity into the world of the given dimension, where the teleporter places it, as Forge's dimension change does. */
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		World to = net.minecraftforge.common.DimensionManager.getWorld(dimensionIn);
		field_70170_p.func_72900_e(this);
		this.field_70128_L = false;
		this.field_70170_p = to;
		this.field_71093_bK = dimensionIn;
		teleporter.placeEntity(to, this, field_70177_z);
		to.func_72838_d(this);
		return this;
	}

	public void func_174828_a(BlockPos pos, float yaw, float pitch) {
		func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, yaw, pitch);
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// This stub spawns a drop even for an empty stack, for which the game returns null.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		drop.func_174869_p();
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
