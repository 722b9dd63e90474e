// Stand-in for Minecraft 1.11's net.minecraft.item.EnumAction: only the values the mod uses.
package net.minecraft.item;

public enum EnumAction
{
	NONE, EAT
}
