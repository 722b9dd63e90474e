/*
 * Client proxy that replaces the common proxy's empty renderer hook with one that binds an item
 * and meta value to an inventory model.
 */
package lanlato.moshovels;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

@SuppressWarnings("DefaultFileTemplate")
public class MSClientProxy extends MSCommonProxy
{

	//===========----------------------<| Override |>----------------------===========//
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		// An id of "foo" becomes the model location "moshovels:foo" with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(MoShovels.modId + ":" + id, "inventory"));
	}
}
