// Stand-in for Minecraft 1.11's net.minecraft.item.ItemSpade (the shovel).
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(1.5F, material);
	}
}
