/*
 * Gives the holder field_76426_n at amplifier 0 for 20 ticks on each inventory tick. The effect
 * therefore lasts only while the ticks keep renewing it, and it ends about a second after the
 * shovel stops being selected.
 */
package lanlato.moshovels.items.shovels;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import lanlato.moshovels.items.MSShovel;

public class MSMagmaShovel extends MSShovel {

    public MSMagmaShovel(Item.ToolMaterial material, String name) {
        super(material, name);
    }

    /**
     * Renewed each tick, so Fire Resistance lasts while the shovel is held.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
        // A shovel that is only carried gives nothing, and holders that are not EntityLivingBase
        // are skipped because only those take potion effects.
        if (isSelected && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20, 0));
        }
    }
}
