// Stand-in for Minecraft 1.11's net.minecraft.init.MobEffects: only the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76428_l = new Potion(); // regeneration
	public static final Potion field_76444_x = new Potion(); // absorption
	public static final Potion field_76429_m = new Potion(); // resistance
	public static final Potion field_76426_n = new Potion(); // fire_resistance
}
