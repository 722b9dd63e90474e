// Stand-in for Minecraft 1.11's net.minecraft.util.DamageSource: only the members the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public DamageSource(String damageType)
	{
	}

	/**
	 * Neither entity is kept, unlike Minecraft, whose source records both.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower)
	{
		return new DamageSource("thrown");
	}
}
