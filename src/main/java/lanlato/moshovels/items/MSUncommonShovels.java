/*
 * Makes every stack of this shovel report UNCOMMON rarity, which colours its name in the game;
 * otherwise it is a plain MSShovel.
 */
package lanlato.moshovels.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MSUncommonShovels extends MSShovel {

    public MSUncommonShovels(Item.ToolMaterial material, String name) {
        super(material, name);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.UNCOMMON;
    }
}
