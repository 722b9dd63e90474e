/*
 * A right-click throws the mod's MSPrimedTNT entity through MSShovel.throwProjectile, spawned on
 * the server only, at a cost of 1 durability. The tests expect it to explode with strength 8 after
 * an 80-tick fuse.
 */
package lanlato.moshovels.items.shovels;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import lanlato.moshovels.entity.MSPrimedTNT;
import lanlato.moshovels.items.MSShovel;

public class MSTNTShovel extends MSShovel {

    public MSTNTShovel(Item.ToolMaterial material, String name) {
        super(material, name);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return throwProjectile(world, player, hand, () -> new MSPrimedTNT(world, player));
    }
}
