/*
 * Procedure run when the conductor boss is hurt; it puts a speed effect on the hurt entity. The
 * boss test checks it after a 30-point melee hit.
 */
package net.mcreator.a_craftin_time;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsa_craftin_time.ModElement.Tag
public class MCreatorConductorBossEntityIsHurt extends Elementsa_craftin_time.ModElement {
	public MCreatorConductorBossEntityIsHurt(Elementsa_craftin_time instance) {
		super(instance, 81);
	}

	/**
	 * Every hit speeds the boss up: Speed II for 60 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, only the stderr line is printed and the procedure returns
		// without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorConductorBossEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. The effect lasts 60 ticks with amplifier 1,
		// and each new hit applies it again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
	}
}
