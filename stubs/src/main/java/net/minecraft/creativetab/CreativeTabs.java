// Stand-in for Minecraft 1.11's net.minecraft.creativetab.CreativeTabs: only the members the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String label;
	/**
	 * This starts null here; the game's class defaults it to "items.png".
	 */
	private String backgroundImageName;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public CreativeTabs func_78025_a(String name)
	{
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f()
	{
		return backgroundImageName;
	}

	public String func_78013_b()
	{
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar()
	{
		return false;
	}
}
