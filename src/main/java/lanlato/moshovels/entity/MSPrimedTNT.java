/*
 * A throwable entity that moves under its own per-tick rules, counts down a fuse and explodes with
 * strength 8 when the fuse reaches zero, and that also reacts to impacts in func_70184_a. The fuse
 * is kept twice, in the FUSE data parameter and in the local fuse field; setFuse writes both, and
 * func_184206_a copies the data manager value back whenever FUSE changes. func_70071_h_ applies
 * its own vertical pull, drag and ground bounce without calling the superclass. On impact it
 * damages a hit entity other than the stored thrower, hands off to an end gateway, or moves
 * whoever func_85052_h() returns to the impact point, posting an EnderTeleportEvent for players on
 * the server.
 */
package lanlato.moshovels.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityEndGateway;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

@SuppressWarnings("ALL")
public class MSPrimedTNT extends EntityThrowable
{
	/**
	 * Set only by the (World, EntityLivingBase) constructor; func_70184_a compares hit entities
	 * against it, while the teleport logic uses func_85052_h() instead.
	 */
	private EntityLivingBase thrower;
	/**
	 * Integer parameter registered with the entity's data manager; its default of 80 is set in
	 * func_70088_a.
	 */
	private static final DataParameter<Integer> FUSE = EntityDataManager.<Integer>func_187226_a(MSPrimedTNT.class, DataSerializers.field_187192_b);
	/**
	 * Set only by the positioned constructor and read only by getTntPlacedBy.
	 */
	private EntityLivingBase tntPlacedBy;
	/**
	 * Local counter that func_70071_h_ decrements each call; every constructor path starts it at
	 * 80.
	 */
	private int fuse;

	public MSPrimedTNT(World worldIn)
	{
		super(worldIn);
		this.fuse = 80;
		field_70156_m = true;
		func_70105_a(0.98F, 0.98F);
	}

	public MSPrimedTNT(World worldIn, double x, double y, double z, EntityLivingBase igniter)
	{
		this(worldIn);
		func_70107_b(x, y, z);
		// A random angle in [0, 2π) gives a horizontal push of length 0.02: f = π/2 gives -0.02 on
		// field_70159_w and 0 on field_70179_y, while field_70181_x gets 0.2.
		float f = (float) (Math.random() * (Math.PI * 2D));
		field_70159_w = -((float) Math.sin(f)) * 0.02F;
		field_70181_x = 0.20000000298023224D;
		field_70179_y = -((float) Math.cos(f)) * 0.02F;
		this.setFuse(80);
		// These three fields start at the spawn coordinates, matching what func_70107_b just set.
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		this.tntPlacedBy = igniter;
	}

	public MSPrimedTNT(World worldIn, EntityLivingBase throwerIn)
	{
		// The thrower goes to the superclass as well as to this class's own field; the fuse is
		// reset to 80.
		super(worldIn, throwerIn);
		this.setFuse(80);
		this.thrower = throwerIn;
	}

	public static void registerFixesEnderPearl(DataFixer fixer)
	{
		// Registers a data fixer under the entity name "ThrownEnderpearl" through the superclass
		// helper.
		EntityThrowable.func_189661_a(fixer, "ThrownEnderpearl");
	}

	protected void func_70088_a()
	{
		this.field_70180_af.func_187214_a(FUSE, 80);
	}

	protected boolean func_70041_e_()
	{
		return false;
	}

	public boolean func_70067_L()
	{
		// Reports true until field_70128_L is set.
		return !this.field_70128_L;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_()
	{
		// The current coordinates are saved before moving, so these fields hold the values from
		// the start of this tick.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;

		// Unless func_189652_ae() is true, 0.04 is subtracted from field_70181_x, and after the
		// move all three components are scaled by 0.98; from 0.2 that gives (0.2 - 0.04) * 0.98 =
		// 0.1568 after one tick.
		if (!func_189652_ae())
		{this.field_70181_x -= 0.03999999910593033D;}
		this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.9800000190734863D;
		this.field_70181_x *= 0.9800000190734863D;
		this.field_70179_y *= 0.9800000190734863D;

		// When field_70122_E is set, the two horizontal components lose a further 30% and the
		// vertical one flips sign at half size, so -0.3 becomes 0.15.
		if (this.field_70122_E)
		{
			this.field_70159_w *= 0.699999988079071D;
			this.field_70179_y *= 0.699999988079071D;
			this.field_70181_x *= -0.5D;
		}

		// With the fuse at 80, the 80th call brings it to 0 and triggers the removal below.
		--this.fuse;

		if (this.fuse <= 0)
		{
			// func_70106_y runs on both sides, but the explosion is created only where
			// field_72995_K is false.
			this.func_70106_y();

			if (!this.field_70170_p.field_72995_K)
			{
				this.explode();
			}
		}
		else
		{
			// While the fuse is positive, func_70072_I runs and one SMOKE_NORMAL particle spawns
			// 0.5 above the entity each tick.
			this.func_70072_I();
			this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	private void explode()
	{
		// Strength 8 at field_70163_u plus field_70131_O / 32.
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 32.0F, this.field_70161_v, 8.0F, true);
	}

	public EntityLivingBase getTntPlacedBy()
	{
		return this.tntPlacedBy;
	}

	public float func_70047_e()
	{
		return 0.0F;
	}

	public void setFuse(int fuseIn)
	{
		// The data manager is written first, then the local counter, so both agree at once on the
		// calling side.
		this.field_70180_af.func_187227_b(FUSE, fuseIn);
		this.fuse = fuseIn;
	}

	public void func_184206_a(DataParameter<?> key)
	{
		// Only a change to FUSE refreshes the local counter; other keys are ignored.
		if (FUSE.equals(key))
		{
			this.fuse = this.getFuseDataManager();
		}
	}

	/**
	 * Returns the fuse property from the data manager.
	 */
	public int getFuseDataManager()
	{
		return this.field_70180_af.func_187225_a(FUSE);
	}

	/**
	 * Returns the fuse.
	 */
	public int getFuse()
	{
		return this.fuse;
	}

	protected void func_70184_a(RayTraceResult result)
	{
		// Damage credit and teleporting use the entity from func_85052_h(), not the thrower field.
		EntityLivingBase entitylivingbase = this.func_85052_h();

		if (result.field_72308_g != null)
		{

			// A hit on the stored thrower returns at once, with no damage, particles, teleport or
			// removal.
			if (result.field_72308_g == this.thrower)
			{
				return;
			}
			// Any other hit entity takes 5 damage credited to this entity and entitylivingbase,
			// then handling goes on to the block and teleport steps.
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, entitylivingbase), 5.0F);
		}

		if (result.field_72313_a == RayTraceResult.Type.BLOCK)
		{
			BlockPos blockpos = result.func_178782_a();
			TileEntity tileentity = this.field_70170_p.func_175625_s(blockpos);

			// An end gateway ends the handling here: with a thrower, the gateway receives the
			// thrower and this entity is removed; without one, the gateway receives this entity
			// and it is not removed here.
			if (tileentity instanceof TileEntityEndGateway)
			{
				TileEntityEndGateway tileentityendgateway = (TileEntityEndGateway) tileentity;

				if (entitylivingbase != null)
				{
					tileentityendgateway.func_184306_a(entitylivingbase);
					this.func_70106_y();
					return;
				}

				tileentityendgateway.func_184306_a(this);
				return;
			}
		}

		// 32 CLOUD particles spawn up to 2 above the entity with Gaussian horizontal spread, on
		// both sides.
		for (int i = 0; i < 32; ++i)
		{
			this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian(), new int[0]);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			if (entitylivingbase instanceof EntityPlayerMP)
			{
				EntityPlayerMP entityplayermp = (EntityPlayerMP) entitylivingbase;

				// The player is moved only if all three checks pass, on its network manager, its
				// world and func_70608_bn(); otherwise nobody moves, but this entity is still
				// removed below.
				if (entityplayermp.field_71135_a.func_147362_b().func_150724_d() && entityplayermp.field_70170_p == this.field_70170_p && !entityplayermp.func_70608_bn())
				{
					EnderTeleportEvent event = new EnderTeleportEvent(entityplayermp, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F);

					// EVENT_BUS.post returns true when a listener cancels the event, which skips
					// the endermite roll, the move and the damage.
					if (!MinecraftForge.EVENT_BUS.post(event))
					{

						// A 5% roll, gated by the doMobSpawning game rule, spawns an endermite at
						// the thrower's position and angles before the move.
						if (this.field_70146_Z.nextFloat() < 0.05F && this.field_70170_p.func_82736_K().func_82766_b("doMobSpawning"))
						{
							EntityEndermite entityendermite = new EntityEndermite(this.field_70170_p);
							entityendermite.func_175496_a(true);
							entityendermite.func_70012_b(entitylivingbase.field_70165_t, entitylivingbase.field_70163_u, entitylivingbase.field_70161_v, entitylivingbase.field_70177_z, entitylivingbase.field_70125_A);
							this.field_70170_p.func_72838_d(entityendermite);
						}

						// If func_184218_aH() is true, func_184210_p runs first; the target comes
						// from the event, so listeners may have changed it from this entity's
						// position.
						if (entitylivingbase.func_184218_aH())
						{entitylivingbase.func_184210_p();}

						entitylivingbase.func_70634_a(event.getTargetX(), event.getTargetY(), event.getTargetZ());
						entitylivingbase.field_70143_R = 0.0F;
						// The damage equals the event's attack damage, which is 5 unless a
						// listener changed it.
						entitylivingbase.func_70097_a(DamageSource.field_76379_h, event.getAttackDamage());
					}
				}
			}
			else if (entitylivingbase != null)
			{
				// A non-player thrower skips the event and the damage and is moved straight to
				// this entity's position.
				entitylivingbase.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				entitylivingbase.field_70143_R = 0.0F;
			}

			// On the server, every impact that reaches this point removes this entity, whether or
			// not anyone was moved.
			this.func_70106_y();
		}
	}

	/**
	 * Removes this entity when func_85052_h() is a player for whom func_70089_S() is false;
	 * otherwise it runs the superclass's func_70071_h_, not the override above.
	 */
	public void onUpdate1()
	{
		EntityLivingBase entitylivingbase = this.func_85052_h();

		if (entitylivingbase != null && entitylivingbase instanceof EntityPlayer && !entitylivingbase.func_70089_S())
		{
			this.func_70106_y();
		}
		else
		{
			super.func_70071_h_();
		}
	}
}
