// Stand-in for Minecraft 1.11's net.minecraft.potion.Potion: a kind of effect.
package net.minecraft.potion;

public class Potion
{
}
