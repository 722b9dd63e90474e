// Stand-in for Minecraft 1.11's net.minecraft.entity.MoverType: only the value the mod uses.
package net.minecraft.entity;

public enum MoverType
{
	SELF
}
