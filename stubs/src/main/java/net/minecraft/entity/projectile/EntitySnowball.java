// Stand-in for Minecraft 1.11's net.minecraft.entity.projectile.EntitySnowball: a thrown snowball; its impact is not rebuilt.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable
{
	public EntitySnowball(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	/**
	 * The impact only removes the snowball; Minecraft's also damages what it hits.
	 */
	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		func_70106_y();
	}
}
