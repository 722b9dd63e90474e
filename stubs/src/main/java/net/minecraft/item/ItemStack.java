// Stand-in for Minecraft 1.11's net.minecraft.item.ItemStack: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int meta;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count, int meta)
	{
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_190916_E()
	{
		return count;
	}

	public void func_190918_g(int amount)
	{
		count -= amount;
	}

	public boolean func_190926_b()
	{
		return item == null || count <= 0;
	}

	public int func_77960_j()
	{
		return meta;
	}

	public int func_77952_i()
	{
		return meta;
	}

	/**
	 * Has no unbreaking roll and no creative-player exemption, unlike the game.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (item.func_77645_m())
		{
			meta += amount;
			if (meta > item.func_77612_l())
			{
				func_190918_g(1);
				meta = 0;
			}
		}
	}
}
