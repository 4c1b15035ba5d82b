/*
 * Gives the entity from the dependencies map a PotionEffect of MobEffects.field_76436_u for 100
 * ticks at amplifier 1, which is the second level because amplifier 0 is the first. An entity that
 * is not an EntityLivingBase is left alone, and a missing entity only logs to stderr.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCurroptedGems.ModElement.Tag
public class ProcedureChernoblatPlayerCollidesWithThisEntity extends ElementsCurroptedGems.ModElement {
	public ProcedureChernoblatPlayerCollidesWithThisEntity(ElementsCurroptedGems instance) {
		super(instance, 1171);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChernoblatPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 1));
	}
}
