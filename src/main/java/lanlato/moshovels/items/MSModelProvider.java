package lanlato.moshovels.items;

import net.minecraft.item.Item;

/**
 * Items that bind their own model when MSItems.register registers them.
 */
public interface MSModelProvider {

    /**
     * MSShovel binds itself at metadata 0 under its own name.
     */
    void registerItemModel(Item item);
}
