package lanlato.moshovels.items;

import net.minecraft.item.Item;

/**
 * COMMON is every item's default rarity.
 */
public class MSCommonShovels extends MSShovel {

    /**
     * No rarity override, so stacks keep whatever ItemSpade reports.
     */
    public MSCommonShovels(Item.ToolMaterial material, String name) {
        super(material, name);
    }
}
