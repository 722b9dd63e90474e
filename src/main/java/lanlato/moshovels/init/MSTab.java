/*
 * Creative tab with a search bar that shows the mega shovel as its icon.
 */
package lanlato.moshovels.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MSTab extends CreativeTabs {

    public static final MSTab msTab = new MSTab();

    public MSTab() {
        super("moshovels");
        func_78025_a("moshovels.png");
    }

    @Override
    public ItemStack func_78016_d() {
        // Reads the field on each call, so MSItems.init must have run first.
        return new ItemStack(MSItems.mega_shovel);
    }

    public boolean hasSearchBar() {
        return true;
    }
}
