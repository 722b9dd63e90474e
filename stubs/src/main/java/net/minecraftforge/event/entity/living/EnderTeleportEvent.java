// Stand-in for Forge's net.minecraftforge.event.entity.living.EnderTeleportEvent: holds its values.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EnderTeleportEvent extends Event
{
	private final double targetX;
	private final double targetY;
	private final double targetZ;
	private final float attackDamage;

	/**
	 * The entity is dropped, unlike Forge, whose event keeps it and can be cancelled.
	 */
	public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage)
	{
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
		this.attackDamage = attackDamage;
	}

	public double getTargetX()
	{
		return targetX;
	}

	public double getTargetY()
	{
		return targetY;
	}

	public double getTargetZ()
	{
		return targetZ;
	}

	public float getAttackDamage()
	{
		return attackDamage;
	}
}
