/*
 * Runs when the Mechgem item is used in the air, and decides whether the gem reforms into an
 * EntityMechgem or fails. It first checks that every needed dependency is present. On success it
 * spawns the mob and takes the gem plus one of each of the four Mech armor pieces from the player.
 * On failure it warns the player in chat, still takes the gem, and spawns an EntityShard at the
 * same spot.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.entity.EntityMechgem;
import net.mcreator.curropted_gems.entity.EntityShard;
import net.mcreator.curropted_gems.item.ItemMechbody;
import net.mcreator.curropted_gems.item.ItemMechfeet;
import net.mcreator.curropted_gems.item.ItemMechgemgem;
import net.mcreator.curropted_gems.item.ItemMechhead;
import net.mcreator.curropted_gems.item.ItemMechlegs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsCurroptedGems.ModElement.Tag
public class ProcedureMechgemrightclickedinair extends ElementsCurroptedGems.ModElement {
	public ProcedureMechgemrightclickedinair(ElementsCurroptedGems instance) {
		super(instance, 785);
	}

	/**
	 * The caller's map must hold "entity", "x", "y", "z" and "world". A missing or null entry
	 * prints to stderr and returns before anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mechgemrightclickedinair!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Mechgemrightclickedinair!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Mechgemrightclickedinair!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Mechgemrightclickedinair!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Mechgemrightclickedinair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so a Long or Double stored under "x", "y"
		// or "z" throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Passes only if the entity is a player whose inventory check finds all four pieces: head,
		// body, legs and feet. Any other entity, or a player missing one piece, goes to the else
		// branch.
		if ((((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMechhead.helmet, (int) (1))))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMechbody.body, (int) (1)))) && (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMechlegs.legs, (int) (1))))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMechfeet.boots, (int) (1))))))) {
			// The spawn happens only when field_72995_K is false. The inventory removals below
			// have no such guard and run on both sides.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMechgem.EntityCustom(world);
				if (entityToSpawn != null) {
					// The coordinates are the integer block position, so the mob is placed at the
					// block corner. Yaw is random in [0, 360) and pitch is 0.
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Five removals run in turn: the gem, then one each of helmet, body, legs and boots.
			// Each call is given the item of a fresh one-count stack, -1, 1 and null.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMechgemgem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMechhead.helmet, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMechbody.body, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMechlegs.legs, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMechfeet.boots, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
		} else {
			// The warning is guarded by the same flag as the spawns, so it is sent from one side
			// only.
			if (((entity instanceof EntityPlayer) && !world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("She can't properly reform without her gem armor.")), (false));
			}
			// The gem is taken even though reforming failed, so a failed attempt costs the gem and
			// leaves a shard in its place.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMechgemgem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (!world.field_72995_K) {
				// The shard uses the same placement rule as the Mechgem: the block corner and a
				// random yaw.
				Entity entityToSpawn = new EntityShard.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
