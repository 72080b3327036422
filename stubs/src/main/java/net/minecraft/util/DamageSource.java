// Stand-in for Minecraft 1.12.2: a cause of damage, with the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		// The damage type name is dropped here; Minecraft keeps it.
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
