// Stand-in for Minecraft 1.11's net.minecraft.entity.monster.EntityEndermite: only the members the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEndermite extends EntityLivingBase
{
	public EntityEndermite(World world)
	{
		super(world);
	}

	/**
	 * This does nothing here; Minecraft's records that a player spawned the endermite.
	 */
	public void func_175496_a(boolean spawnedByPlayer)
	{
	}
}
