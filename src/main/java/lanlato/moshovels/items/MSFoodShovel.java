/*
 * Makes a shovel edible. A right-click starts eating only while the player can eat, the use lasts
 * 32 ticks with the eating animation, and when it finishes a player gains the stored food values
 * and then runs the onFoodEaten hook. Subclasses add effects by overriding that hook, which runs
 * after hunger is restored and before the stack shrinks.
 */
package lanlato.moshovels.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A shovel that is eaten like the food it is made of.
 */
public class MSFoodShovel extends MSShovel {

    private final int amount;
    private final float saturation;
    protected final boolean isWolfFood;

    public MSFoodShovel(Item.ToolMaterial material, String name, int amount, float saturation, boolean isWolfFood) {
        super(material, name);
        this.amount = amount;
        this.saturation = saturation;
        this.isWolfFood = isWolfFood;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // With false, func_71043_e gives true only when hunger is not full; otherwise eating is
        // refused and FAIL returns the stack unchanged.
        if (player.func_71043_e(false)) {
            player.func_184598_c(hand);
            return new ActionResult<>(EnumActionResult.SUCCESS, stack);
        }
        return new ActionResult<>(EnumActionResult.FAIL, stack);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // Adds amount to the food level, capped at 20, and amount × saturation × 2 to
            // saturation, capped at the new food level. For example, 4 and 1.2F add 9.6
            // saturation.
            player.func_71024_bL().func_75122_a(amount, saturation);
            onFoodEaten(stack, world, player);
        }
        // The stack shrinks even when a non-player finishes the use; at a count of 1 the stack
        // becomes empty.
        stack.func_190918_g(1);
        return stack;
    }

    protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
    }
}
