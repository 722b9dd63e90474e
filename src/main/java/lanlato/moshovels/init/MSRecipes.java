/*
 * Registers the crafting recipes that produce the mod's shovels, with one result item per call.
 * Each call hands GameRegistry.addRecipe a result stack and an Object array: first the pattern
 * rows, then alternating key characters and ingredients, where each character in a row names the
 * ingredient for that grid cell. RecipeBook reads the static fields of MSItems, so it must run
 * after MSItems.init has filled them. Most recipes share one shape: a single column of three
 * cells, with one ingredient on top and two of a second ingredient below it.
 */
package lanlato.moshovels.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MSRecipes {

    /**
     * Each call builds a fresh result stack of size 1, and calling this method twice would add
     * every recipe a second time.
     */
    public static void RecipeBook() {
        // Three-wide pattern with M in both top corners, D between them and S down the middle
        // column; the '0' cells have no key in the mapping, so those grid slots must stay empty.
        GameRegistry.addRecipe(new ItemStack(MSItems.mega_shovel, 1), new Object[]{"MDM", "0S0", "0S0",
                'D', Items.field_151045_i, 'S', Items.field_151042_j, 'M', Items.field_151064_bs});

        // Same one-column shape as most recipes below, but S maps to field_151072_bj instead of
        // the field_151055_y that most others use, and D is the same item that fills M in the mega
        // recipe above.
        GameRegistry.addRecipe(new ItemStack(MSItems.magma_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151064_bs, 'S', Items.field_151072_bj});

        // A pattern one column wide and three rows tall can be placed in any column of a 3x3
        // crafting grid, but it does not fit a 2x2 grid.
        GameRegistry.addRecipe(new ItemStack(MSItems.obsidian_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150343_Z, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.sandstone_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150322_A, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.dirt_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150346_d, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.gravel_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150351_n, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.netherrack_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150424_aL, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.glow_stone_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151114_aO, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.coal_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151044_h, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.redstone_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151137_ax, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.glass_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150359_w, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.snowball_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151126_ay, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.wool_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150325_L, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.soul_sand_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150425_aM, 'S', Items.field_151055_y});

        // Shares the mega_shovel layout and its M and S ingredients; only D differs, a block here
        // instead of an item, so the two recipes never match the same grid. The order of the key
        // pairs in the array does not matter, because each key is looked up by its character.
        GameRegistry.addRecipe(new ItemStack(MSItems.extreme_shovel, 1), new Object[]{"MDM", "0S0", "0S0",
                'D', Blocks.field_150484_ah, 'M', Items.field_151064_bs, 'S', Items.field_151042_j});

        GameRegistry.addRecipe(new ItemStack(MSItems.tnt_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150335_W, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.bread_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151025_P, 'S', Items.field_151055_y});

        // S maps to field_151042_j here, the ingredient that fills the middle column of the mega
        // and extreme recipes, rather than field_151055_y.
        GameRegistry.addRecipe(new ItemStack(MSItems.ender_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151079_bi, 'S', Items.field_151042_j});

        GameRegistry.addRecipe(new ItemStack(MSItems.emerald_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151166_bC, 'S', Items.field_151055_y});

        // An ItemStack with a metadata value restricts the ingredient to that one variant; the
        // cocoabean recipe uses the same item with metadata 3 instead of 4, so the two inputs stay
        // distinct.
        GameRegistry.addRecipe(new ItemStack(MSItems.lapis_lazuli_shovel, 1), new Object[]{"D", "S", "S",
                'D', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.mossy_stone_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150341_Y, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.grass_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150349_c, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.brick_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150336_V, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.bedrock_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150357_h, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.sand_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150354_m, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.sponge_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150360_v, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.ice_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150432_aD, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.cactus_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150434_aF, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.clay_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150435_aG, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.mycelium_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150391_bh, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.pumpkin_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150423_aK, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.cake_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151105_aU, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.red_mushroom_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150337_Q, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.brown_mushroom_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150338_P, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.melon_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151127_ba, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.cocoabean_shovel, 1), new Object[]{"D", "S", "S",
                'D', new ItemStack(Items.field_151100_aR, 1, 3), 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.end_stone_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150377_bs, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.nether_brick_shovel, 1), new Object[]{"D", "S", "S",
                'D', Blocks.field_150385_bj, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.anvil_shovel, 1), new Object[]{"IAI", "0S0", "0S0",
                'A', Blocks.field_150339_S, 'I', Items.field_151042_j, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.apple_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151034_e, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.bone_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151103_aS, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.flint_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151145_ak, 'S', Items.field_151055_y});

        // The golden and notch apple shovels use the same ingredient item, told apart only by
        // metadata 0 and 1.
        GameRegistry.addRecipe(new ItemStack(MSItems.golden_apple_shovel, 1), new Object[]{"D", "S", "S",
                'D', new ItemStack(Items.field_151153_ao, 1, 0), 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.notch_apple_shovel, 1), new Object[]{"D", "S", "S",
                'D', new ItemStack(Items.field_151153_ao, 1, 1), 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.leather_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151116_aA, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.nether_star_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151156_bN, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.quartz_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151128_bU, 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.slime_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151123_aH, 'S', Items.field_151055_y});

        // Uses Z as its key letter; any character works as long as the pattern and the mapping
        // agree.
        GameRegistry.addRecipe(new ItemStack(MSItems.prismarine_shovel, 1), new Object[]{"Z", "S", "S",
                'Z', Items.field_179562_cC, 'S', Items.field_151055_y});

        // The andesite, diorite and granite shovels take the same block with metadata 5, 3 and 1
        // respectively, so each recipe accepts only its own variant.
        GameRegistry.addRecipe(new ItemStack(MSItems.andesite_shovel, 1), new Object[]{"D", "S", "S",
                'D', new ItemStack(Blocks.field_150348_b, 1, 5), 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.diorite_shovel, 1), new Object[]{"D", "S", "S",
                'D', new ItemStack(Blocks.field_150348_b, 1, 3), 'S', Items.field_151055_y});

        GameRegistry.addRecipe(new ItemStack(MSItems.granite_shovel, 1), new Object[]{"D", "S", "S",
                'D', new ItemStack(Blocks.field_150348_b, 1, 1), 'S', Items.field_151055_y});

        // Both keys map to the same item, so all three cells take field_151065_br; the separate
        // letters only keep the usual D-over-S layout.
        GameRegistry.addRecipe(new ItemStack(MSItems.blaze_shovel, 1), new Object[]{"D", "S", "S",
                'D', Items.field_151065_br, 'S', Items.field_151065_br});
    }
}
