/*
 * Base item that uses one name for both its registry entry and its model, and keeps its own type
 * when a creative tab is set.
 */
package lanlato.moshovels.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import lanlato.moshovels.MoShovels;
import lanlato.moshovels.items.MSModelProvider;

public class MSItemBase extends Item implements MSModelProvider {

    protected String name;

    public MSItemBase(String name) {
        this.name = name;
        func_77655_b(name);
        setRegistryName(name);
    }

    @Override
    public void registerItemModel(Item item) {
        MoShovels.proxy.registerItemRenderer(this, 0, name);
    }

    public MSItemBase setCreativeTab(CreativeTabs tab) {
        // Must call the superclass version, since the override below calls back into this method
        // and would recurse.
        super.func_77637_a(tab);
        return this;
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
