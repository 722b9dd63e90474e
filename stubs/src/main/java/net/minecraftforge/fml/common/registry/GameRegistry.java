// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry
{
	public static <T extends Item> T register(T item)
	{
		if (item.getRegistryName() == null)
		{
			throw new IllegalArgumentException("Item has no registry name: " + item);
		}
		if (Item.REGISTRY.putIfAbsent(item.getRegistryName().toString(), item) != null)
		{
			throw new IllegalArgumentException("Registry name already taken: " + item.getRegistryName());
		}
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}
}
