// Stand-in for Minecraft 1.11's net.minecraft.util.math.BlockPos: the stand-in world has no blocks.
package net.minecraft.util.math;

public class BlockPos
{
}
