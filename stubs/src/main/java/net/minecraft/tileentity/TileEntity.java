// Stand-in for Minecraft 1.11's net.minecraft.tileentity.TileEntity.
package net.minecraft.tileentity;

public class TileEntity
{
}
