// Stand-in for Minecraft 1.11's net.minecraft.network.datasync.DataParameter: a key into an entity's synced data.
package net.minecraft.network.datasync;

public final class DataParameter<T>
{
}
