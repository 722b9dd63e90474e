// Stand-in for Minecraft 1.11's net.minecraft.entity.item.EntityEnderPearl: a thrown ender pearl; its impact is not rebuilt.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityEnderPearl extends EntityThrowable
{
	public EntityEnderPearl(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	/**
	 * The impact only removes the pearl here; Minecraft's also teleports the thrower.
	 */
	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		func_70106_y();
	}
}
