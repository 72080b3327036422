// Stand-in for Minecraft 1.12.2: an arrow; the host's flight is left out, its hit is onHitEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Set by the host when the arrow lands in a block. */
	public boolean field_70254_i;
	public Entity field_70250_c;
	private double speed;
	private double damage = 2.0D;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Direction and inaccuracy are ignored and only the velocity is kept, as the speed. Minecraft
	 * instead sets the arrow's motion along the aim, with random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		speed = velocity;
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	/** The host's hit on a living entity: the damage, one more arrow stuck in it, then func_184548_a. */
	public void onHitEntity(EntityLivingBase target) {
		if (target.func_70097_a(new DamageSource("arrow", this), (float) Math.ceil(speed * damage))) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
	}
}
