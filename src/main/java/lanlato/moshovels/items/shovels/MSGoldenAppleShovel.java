/*
 * Makes an edible shovel worth 4 food at saturation modifier 1.2. After it is eaten, it gives
 * field_76428_l at amplifier 1 for 100 ticks and field_76444_x at amplifier 0 for 2400 ticks.
 */
package lanlato.moshovels.items.shovels;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import lanlato.moshovels.items.MSFoodShovel;

public class MSGoldenAppleShovel extends MSFoodShovel {

    public MSGoldenAppleShovel(Item.ToolMaterial material, String name) {
        super(material, name, 4, 1.2F, false);
    }

    @Override
    protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
        // Client worlds skip the effects, so only the server's copy of the player gets them.
        if (!world.field_72995_K) {
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 0));
        }
    }
}
