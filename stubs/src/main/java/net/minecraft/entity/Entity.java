// Stand-in for Minecraft 1.12.2: an entity in a world (no physics or saving).
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;
	public World field_70170_p;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * The size is ignored here; Minecraft sets the entity's width, height and bounding box.
	 */
	public void func_70105_a(float width, float height) {
	}

	public void func_174810_b(boolean silent) {
	}

	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	/** Called by the host every tick. */
	public void func_70071_h_() {
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
