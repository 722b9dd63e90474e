// Stand-in for Minecraft 1.11's net.minecraft.item.ItemTool: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Ignores baseDamage, unlike the game, which builds attack damage from it.
	 */
	protected ItemTool(float baseDamage, Item.ToolMaterial material)
	{
		field_77862_b = material;
		func_77656_e(material.func_77997_a());
	}

	public String func_77861_e()
	{
		return field_77862_b.name();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(2, attacker);
		return true;
	}
}
