// Stand-in for Minecraft 1.11's net.minecraft.item.crafting.ShapedRecipes: holds a shaped recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Does no recipe matching, unlike the game's, which implements IRecipe.
 */
public class ShapedRecipes
{
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] slots, ItemStack output)
	{
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = slots;
		field_77575_e = output;
	}

	public ItemStack func_77571_b()
	{
		return field_77575_e;
	}
}
