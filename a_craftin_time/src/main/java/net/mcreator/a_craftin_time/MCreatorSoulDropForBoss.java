/*
 * Spawns one Soul Stamp as an item entity at whole-number coordinates when the conductor boss
 * dies. The boss test checks where it lands and that a remote world gets nothing.
 */
package net.mcreator.a_craftin_time;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsa_craftin_time.ModElement.Tag
public class MCreatorSoulDropForBoss extends Elementsa_craftin_time.ModElement {
	public MCreatorSoulDropForBoss(Elementsa_craftin_time instance) {
		super(instance, 82);
	}

	/**
	 * Drops one Soul Stamp where the boss died. Only the server spawns it, so a remote world drops
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four dependencies are checked before any is read. The first missing one is reported
		// and ends the call, as the test without x shows.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSoulDropForBoss!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSoulDropForBoss!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSoulDropForBoss!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSoulDropForBoss!");
			return;
		}
		// The casts need Integer values. In the boss test, a boss at 12.7, 70, -4.2 leaves its
		// drop at 12, 70, -4, so the coordinates arrive truncated toward zero.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The stack holds exactly one item. The holder is read at call time, after
			// registration has filled it.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSoulStamp2.item, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
