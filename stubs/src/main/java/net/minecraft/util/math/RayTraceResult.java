// Stand-in for Minecraft 1.11's net.minecraft.util.math.RayTraceResult: what a thrown entity hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult
{
	public Entity field_72308_g;
	public Type field_72313_a;
	private BlockPos blockPos;

	public BlockPos func_178782_a()
	{
		return blockPos;
	}

	public enum Type
	{
		MISS, BLOCK, ENTITY
	}
}
