// Stand-in for Minecraft 1.11's net.minecraft.entity.Entity: only the members the mod calls; no blocks to collide with.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public boolean field_70156_m;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected EntityDataManager field_70180_af;
	public float field_70143_R;
	private int fireTicks;

	public Entity(World world)
	{
		field_70170_p = world;
		field_70180_af = new EntityDataManager(this);
		func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	public void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z)
	{
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public boolean func_70089_S()
	{
		return !field_70128_L;
	}

	public void func_70091_d(MoverType type, double x, double y, double z)
	{
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	public void func_70071_h_()
	{
	}

	public boolean func_189652_ae()
	{
		return false;
	}

	public boolean func_70072_I()
	{
		return false;
	}

	protected boolean func_70041_e_()
	{
		return true;
	}

	public boolean func_70067_L()
	{
		return false;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	public void func_184206_a(DataParameter<?> key)
	{
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public boolean func_184218_aH()
	{
		return false;
	}

	public void func_184210_p()
	{
	}

	public void func_70015_d(int seconds)
	{
		// The burn time is always overwritten here, whereas the game keeps a longer burn that is
		// already running and, for living entities, shortens it by fire protection.
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad()
	{
		// This ignores fire immunity, which the game's check honours.
		return fireTicks > 0;
	}
}
