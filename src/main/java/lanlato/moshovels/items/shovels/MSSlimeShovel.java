/*
 * Each hit pushes the target away from the attacker with strength 1.5, then runs the inherited hit
 * handling.
 */
package lanlato.moshovels.items.shovels;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import lanlato.moshovels.items.MSShovel;

public class MSSlimeShovel extends MSShovel {

    public MSSlimeShovel(Item.ToolMaterial material, String name) {
        super(material, name);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // The ratios are attacker minus target. An attacker at z 0 and a target at z 2 give zRatio
        // -2, so the target's z motion rises by 1.5, away from the attacker.
        target.func_70653_a(attacker, 1.5F, attacker.field_70165_t - target.field_70165_t, attacker.field_70161_v - target.field_70161_v);
        return super.func_77644_a(stack, target, attacker);
    }
}
