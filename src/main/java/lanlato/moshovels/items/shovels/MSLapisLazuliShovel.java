/*
 * Makes every stack of this plain shovel render with the enchantment glint, because func_77636_d
 * returns true whatever the stack.
 */
package lanlato.moshovels.items.shovels;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import lanlato.moshovels.items.MSShovel;

public class MSLapisLazuliShovel extends MSShovel {

    public MSLapisLazuliShovel(Item.ToolMaterial material, String name) {
        super(material, name);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
