// Stand-in for Minecraft 1.11's net.minecraft.tileentity.TileEntityEndGateway: the stand-in world has no gateways.
package net.minecraft.tileentity;

import net.minecraft.entity.Entity;

public class TileEntityEndGateway extends TileEntity
{
	/**
	 * This does nothing here; Minecraft's teleports the entity.
	 */
	public void func_184306_a(Entity entity)
	{
	}
}
