// Stand-in for Minecraft 1.11's net.minecraft.network.datasync.DataSerializers: only the one the mod uses.
package net.minecraft.network.datasync;

public class DataSerializers
{
	public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>()
	{
	};
}
