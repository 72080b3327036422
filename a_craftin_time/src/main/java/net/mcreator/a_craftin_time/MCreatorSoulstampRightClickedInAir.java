/*
 * Puts the Soul Stamp on a 20-tick cooldown for the player who used it.
 */
package net.mcreator.a_craftin_time;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@Elementsa_craftin_time.ModElement.Tag
public class MCreatorSoulstampRightClickedInAir extends Elementsa_craftin_time.ModElement {
	public MCreatorSoulstampRightClickedInAir(Elementsa_craftin_time instance) {
		super(instance, 73);
	}

	/**
	 * After a shot, a player's Soul Stamp cools down for 20 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported and no cooldown is set.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSoulstampRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players are affected; other entities are skipped. The cooldown is tied to the item
		// type, so every Soul Stamp stack that player holds waits.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(MCreatorSoulStamp2.item, 20);
	}
}
