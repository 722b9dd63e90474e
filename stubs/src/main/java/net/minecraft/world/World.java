// Stand-in for Minecraft 1.11's net.minecraft.world.World: keeps spawned entities and explosions; no blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	/**
	 * Always adds the entity and returns true, unlike the game, which can refuse one, as when its
	 * chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking)
	{
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return null;
	}

	public GameRules func_82736_K()
	{
		return gameRules;
	}
}
