// Stand-in for Minecraft 1.11's net.minecraft.util.FoodStats: a player's food and saturation.
package net.minecraft.util;

public class FoodStats
{
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void func_75122_a(int food, float saturation)
	{
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturation * 2.0F, foodLevel);
	}

	public int func_75116_a()
	{
		return foodLevel;
	}

	public float func_75115_e()
	{
		return saturationLevel;
	}

	public void func_75114_a(int foodLevel)
	{
		this.foodLevel = foodLevel;
	}
}
