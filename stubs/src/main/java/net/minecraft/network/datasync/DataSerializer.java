// Stand-in for Minecraft 1.11's net.minecraft.network.datasync.DataSerializer: networking is not rebuilt.
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
}
