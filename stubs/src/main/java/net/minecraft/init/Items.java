// Stand-in for Minecraft 1.11's net.minecraft.init.Items: the vanilla items that MSRecipes names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlocalized names here equal the registry paths, unlike the game, where several differ, such as
 * ingotIron for iron_ingot; none of these items gets a registry name.
 */
public class Items
{
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151064_bs = new Item().func_77655_b("magma_cream");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151105_aU = new Item().func_77655_b("cake");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_179562_cC = new Item().func_77655_b("prismarine_shard");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
}
