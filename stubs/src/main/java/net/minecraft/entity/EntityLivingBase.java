// Stand-in for Minecraft 1.11's net.minecraft.entity.EntityLivingBase: held items, potion effects and knockback.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		heldItems.put(hand, stack);
	}

	// Using an item over several ticks is the game's loop, which the stand-in does not run.
	public void func_184598_c(EnumHand hand)
	{
	}

	public void func_70690_d(PotionEffect effect)
	{
		// Replaces, where the game merges effects.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return activePotions.get(potion);
	}

	public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio)
	{
		double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
		// No halving, lift or resistance, unlike the game.
		field_70159_w -= xRatio / length * strength;
		field_70179_y -= zRatio / length * strength;
	}
}
