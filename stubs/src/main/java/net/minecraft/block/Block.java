// Stand-in for Minecraft 1.11's net.minecraft.block.Block: a block the recipes name.
package net.minecraft.block;

/**
 * Empty, unlike the game's Block.
 */
public class Block
{
}
