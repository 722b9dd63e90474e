package lanlato.moshovels;

import net.minecraft.item.Item;

/**
 * The body is empty here; only the client subclass binds item models.
 */
@SuppressWarnings("DefaultFileTemplate")
public class MSCommonProxy
{
	/**
	 * As the name states, it registers the item rendering
	 *
	 * @param item the item to register
	 * @param meta the item meta
	 * @param id   the item name
	 */
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
