// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public double field_70159_w, field_70181_x, field_70179_y;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
	}

	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		func_70186_c(-Math.sin(yaw * r) * Math.cos(pitch * r), -Math.sin((pitch + pitchOffset) * r), Math.cos(yaw * r) * Math.cos(pitch * r),
				velocity, inaccuracy);
	}
}
