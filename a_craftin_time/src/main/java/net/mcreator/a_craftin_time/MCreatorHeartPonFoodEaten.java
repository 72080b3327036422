/*
 * Heals whoever drinks the heart pon back to full health. The item test drinks one at 4 health and
 * ends at 20.
 */
package net.mcreator.a_craftin_time;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsa_craftin_time.ModElement.Tag
public class MCreatorHeartPonFoodEaten extends Elementsa_craftin_time.ModElement {
	public MCreatorHeartPonFoodEaten(Elementsa_craftin_time instance) {
		super(instance, 22);
	}

	/**
	 * The Heart Pon is a health drink: a living drinker is healed to its maximum health.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity produces only the stderr line and no heal.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHeartPonFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The target health is read from the entity itself, so an entity with a higher maximum is
		// healed further than a player.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
