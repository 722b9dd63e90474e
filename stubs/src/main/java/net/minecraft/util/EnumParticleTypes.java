// Stand-in for Minecraft 1.11's net.minecraft.util.EnumParticleTypes: only the values the mod uses.
package net.minecraft.util;

public enum EnumParticleTypes
{
	SMOKE_NORMAL, CLOUD
}
