// Stand-in for Minecraft 1.12.2: the vanilla potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each is a bare Potion here; Minecraft fetches each from its potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76437_t = new Potion();
}
