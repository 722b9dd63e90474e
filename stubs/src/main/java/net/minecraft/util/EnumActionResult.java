// Stand-in for Minecraft 1.11's net.minecraft.util.EnumActionResult.
package net.minecraft.util;

public enum EnumActionResult
{
	SUCCESS, PASS, FAIL
}
