/*
 * Each hit sets the target on fire for 5 seconds, then runs the inherited hit handling, which also
 * wears the tool; the tests see 2 damage per hit.
 */
package lanlato.moshovels.items.shovels;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import lanlato.moshovels.items.MSShovel;

public class MSBlazeShovel extends MSShovel {

    public MSBlazeShovel(Item.ToolMaterial material, String name) {
        super(material, name);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        target.func_70015_d(5);
        return super.func_77644_a(stack, target, attacker);
    }
}
