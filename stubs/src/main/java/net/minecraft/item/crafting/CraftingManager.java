// Stand-in for Minecraft 1.11's net.minecraft.item.crafting.CraftingManager: shaped recipes only.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a()
	{
		return INSTANCE;
	}

	public List<ShapedRecipes> func_77592_b()
	{
		return recipes;
	}

	/**
	 * Unlike the game, rows passed as one String array are not read, and key stacks go into the
	 * grid uncopied.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2)
		{
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in, 1, 0) : in instanceof Block ? new ItemStack((Block) in, 1, 32767) : (ItemStack) in);
		}
		int width = rows.get(0).length();
		ItemStack[] slots = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
		{
			for (int x = 0; x < width; x++)
			{
				slots[y * width + x] = keys.getOrDefault(rows.get(y).charAt(x), ItemStack.field_190927_a);
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), slots, output);
		recipes.add(recipe);
		return recipe;
	}
}
