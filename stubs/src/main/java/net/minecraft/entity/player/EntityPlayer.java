// Stand-in for Minecraft 1.11's net.minecraft.entity.player.EntityPlayer: only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public FoodStats func_71024_bL()
	{
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger)
	{
		return ignoreHunger || foodStats.func_75116_a() < 20;
	}

	/**
	 * Always false here, unlike the game, where it reports whether the player is asleep.
	 */
	public boolean func_70608_bn()
	{
		return false;
	}

	@Override
	public float func_70047_e()
	{
		return 1.62F;
	}
}
