// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityArrow: only what shadows_mod calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private boolean critical;
	private double damage = 2;
	private int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.height * 0.85 - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it and also turns the arrow to
	 * face its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public double getDamage() {
		return damage;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double fromX = field_70165_t, fromY = field_70163_u, fromZ = field_70161_v;
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList))
			if (entity instanceof EntityLivingBase && entity != field_70250_c && crosses(entity, fromX, fromY, fromZ)) {
				// A hit here only calls the hook and removes the arrow; Minecraft also deals
				// damage from speed, critical state and damage value, and applies knockback.
				func_184548_a((EntityLivingBase) entity);
				field_70170_p.func_72900_e(this);
				return;
			}
		if (field_70163_u <= 0) { // the stand-in world is flat ground with its top at y 0
			field_70163_u = 0;
			field_70254_i = true;
			return;
		}
		motionX *= 0.99;
		motionY = motionY * 0.99 - 0.05;
		motionZ *= 0.99;
	}

	private boolean crosses(Entity entity, double fromX, double fromY, double fromZ) {
		for (int step = 1; step <= 10; step++) {
			double x = fromX + (field_70165_t - fromX) * step / 10, y = fromY + (field_70163_u - fromY) * step / 10, z = fromZ + (field_70161_v - fromZ) * step / 10;
			if (Math.abs(x - entity.field_70165_t) <= entity.width / 2 && Math.abs(z - entity.field_70161_v) <= entity.width / 2 && y >= entity.field_70163_u && y <= entity.field_70163_u + entity.height)
				return true;
		}
		return false;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
