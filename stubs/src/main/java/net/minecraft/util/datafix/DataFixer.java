// Stand-in for Minecraft 1.11's net.minecraft.util.datafix.DataFixer: data fixing is not rebuilt.
package net.minecraft.util.datafix;

public class DataFixer
{
}
