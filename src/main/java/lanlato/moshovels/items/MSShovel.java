package lanlato.moshovels.items;

import java.util.function.Supplier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import lanlato.moshovels.MoShovels;
import lanlato.moshovels.init.MSTab;

public class MSShovel extends ItemSpade implements MSModelProvider {

    /**
     * Kept so registerItemModel can bind the model under the same name the constructor registered.
     */
    protected String name;

    /**
     * Like MSItemBase, the same name is the unlocalized name, the registry name and the model
     * name. Every shovel is shown in the mod's tab.
     */
    public MSShovel(Item.ToolMaterial material, String name) {
        super(material);
        this.name = name;
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(MSTab.msTab);
    }

    @Override
    public void registerItemModel(Item item) {
        // Binds this instance, not the item argument, at metadata 0.
        MoShovels.proxy.registerItemRenderer(this, 0, name);
    }

    /**
     * On the server, throws the projectile along the player's look; the shovel takes 1 damage on
     * both sides.
     */
    protected ActionResult<ItemStack> throwProjectile(World world, EntityPlayer player, EnumHand hand, Supplier<EntityThrowable> projectile) {
        ItemStack stack = player.func_184586_b(hand);
        // The client spawns nothing; a client world's entity list stays empty after a throw.
        if (!world.field_72995_K) {
            EntityThrowable entity = projectile.get();
            // Along pitch and yaw, with no pitch offset, speed 1.5 and inaccuracy 1.0; yaw 90 with
            // pitch 0 gives motion x −1.5 and z 0.
            entity.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
            world.func_72838_d(entity);
        }
        // Damaged on both sides so the held stack matches; one throw leaves damage 1.
        stack.func_77972_a(1, player);
        // SUCCESS on the client too, though nothing was spawned there.
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }
}
