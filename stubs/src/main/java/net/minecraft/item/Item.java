// Stand-in for Minecraft 1.11's net.minecraft.item.Item: only the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs tab;
	private int maxDamage;

	/**
	 * Makes a plain Item the first time a block is asked for, unlike the game, which returns the
	 * item registered for that block.
	 */
	public static Item func_150898_a(Block block)
	{
		return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item());
	}

	public static Item func_111206_d(String id)
	{
		return REGISTRY.get(new ResourceLocation(id).toString());
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	/**
	 * No check for a name already set, unlike Forge, which throws in that case.
	 */
	public Item setRegistryName(String name)
	{
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public boolean func_77645_m()
	{
		return maxDamage > 0;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
	{
	}

	/**
	 * Always COMMON here, unlike the game, which gives RARE to an enchanted stack.
	 */
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.COMMON;
	}

	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}

	// The game's is an enum; here a plain class, made by EnumHelper.addToolMaterial.
	public static class ToolMaterial
	{
		private final String name;
		private final int maxUses;

		public ToolMaterial(String name, int maxUses)
		{
			this.name = name;
			this.maxUses = maxUses;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		public String name()
		{
			return name;
		}
	}
}
