// Stand-in for Minecraft 1.11's net.minecraft.entity.projectile.EntityThrowable: only the members the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;

	public EntityThrowable(World world)
	{
		super(world);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		this.thrower = thrower;
	}

	public static void func_189661_a(DataFixer fixer, String name)
	{
	}

	public EntityLivingBase func_85052_h()
	{
		return thrower;
	}

	/**
	 * Sets motion with no random spread from inaccuracy and no added shooter motion, unlike the
	 * game, which adds both.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
	{
		double toRadians = Math.PI / 180.0D;
		field_70159_w = -Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity;
		field_70181_x = -Math.sin((pitch + pitchOffset) * toRadians) * velocity;
		field_70179_y = Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity;
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
