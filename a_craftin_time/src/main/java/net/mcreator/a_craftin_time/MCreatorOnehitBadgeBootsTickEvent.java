/*
 * Keeps the wearer of the one-hit badge boots at no more than 1 health on every tick the procedure
 * runs.
 */
package net.mcreator.a_craftin_time;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsa_craftin_time.ModElement.Tag
public class MCreatorOnehitBadgeBootsTickEvent extends Elementsa_craftin_time.ModElement {
	public MCreatorOnehitBadgeBootsTickEvent(Elementsa_craftin_time instance) {
		super(instance, 93);
	}

	/**
	 * While the boots are worn, the wearer is kept at no more than 1 health; lower health stays as
	 * it is.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the procedure only reports the problem on stderr.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOnehitBadgeBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The strict > 1 check leaves health at or below one as it is, so the procedure never
		// heals. For example, 20 becomes 1, while 0.5 stays 0.5.
		if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_110143_aJ() > 1)
			((EntityLivingBase) entity).func_70606_j(1);
	}
}
