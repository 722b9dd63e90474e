// Stand-in for Minecraft 1.11's net.minecraft.item.EnumRarity.
package net.minecraft.item;

public enum EnumRarity
{
	COMMON, UNCOMMON, RARE, EPIC
}
