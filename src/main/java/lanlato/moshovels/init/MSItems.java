/*
 * Creates the mod's shovels and keeps them in public static fields that other init code reads.
 * init builds each shovel from a material constant in MoShovels and a name, passes it through
 * register, and stores the returned object in the matching field. register adds the item to the
 * game registry and, when the item can provide a model, registers that model right away. The
 * fields stay null until init runs, so recipe setup and anything else that reads them must come
 * after it.
 */
package lanlato.moshovels.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lanlato.moshovels.MoShovels;
import lanlato.moshovels.items.MSCommonShovels;
import lanlato.moshovels.items.MSEpicShovels;
import lanlato.moshovels.items.MSFoodShovel;
import lanlato.moshovels.items.MSModelProvider;
import lanlato.moshovels.items.MSRareShovels;
import lanlato.moshovels.items.MSShovel;
import lanlato.moshovels.items.MSUncommonShovels;
import lanlato.moshovels.items.shovels.MSBlazeShovel;
import lanlato.moshovels.items.shovels.MSEnderShovel;
import lanlato.moshovels.items.shovels.MSGoldenAppleShovel;
import lanlato.moshovels.items.shovels.MSLapisLazuliShovel;
import lanlato.moshovels.items.shovels.MSMagmaShovel;
import lanlato.moshovels.items.shovels.MSNotchAppleShovel;
import lanlato.moshovels.items.shovels.MSSlimeShovel;
import lanlato.moshovels.items.shovels.MSSnowBallShovel;
import lanlato.moshovels.items.shovels.MSTNTShovel;

public class MSItems {

    /**
     * These fields are typed as MSShovel, so each class assigned to them in init, such as
     * MSCommonShovels, MSUncommonShovels and MSRareShovels, must be a subtype of MSShovel for init
     * to compile.
     */
    public static MSShovel end_stone_shovel;
    public static MSShovel netherrack_shovel;
    public static MSShovel mega_shovel;
    public static MSShovel sand_shovel;
    public static MSShovel sandstone_shovel;
    public static MSShovel gravel_shovel;
    public static MSShovel mossy_stone_shovel;
    public static MSShovel dirt_shovel;
    public static MSShovel grass_shovel;
    public static MSShovel mycelium_shovel;
    public static MSShovel nether_brick_shovel;
    public static MSShovel brick_shovel;
    public static MSShovel glass_shovel;
    public static MSShovel pumpkin_shovel;
    public static MSShovel clay_shovel;
    public static MSShovel bone_shovel;
    public static MSShovel flint_shovel;
    public static MSShovel leather_shovel;
    public static MSShovel obsidian_shovel;
    public static MSShovel redstone_shovel;
    public static MSShovel glow_stone_shovel;
    public static MSShovel soul_sand_shovel;
    public static MSShovel emerald_shovel;
    public static MSShovel coal_shovel;
    public static MSShovel sponge_shovel;
    public static MSShovel wool_shovel;
    public static MSShovel cactus_shovel;
    public static MSShovel quartz_shovel;
    public static MSShovel red_mushroom_shovel;
    public static MSShovel brown_mushroom_shovel;
    public static MSShovel ice_shovel;
    public static MSShovel prismarine_shovel;
    public static MSShovel leave_shovel;
    public static MSShovel andesite_shovel;
    public static MSShovel diorite_shovel;
    public static MSShovel granite_shovel;

    /**
     * Typed as plain Item, so code reading these fields sees only Item members unless it casts to
     * the concrete class created in init.
     */
    public static Item apple_shovel;
    public static Item melon_shovel;
    public static Item cake_shovel;
    public static Item cocoabean_shovel;
    public static Item bread_shovel;

    public static Item golden_apple_shovel;
    public static Item notch_apple_shovel;
    public static Item ender_shovel;

    public static Item extreme_shovel;
    public static Item anvil_shovel;
    public static Item nether_star_shovel;
    public static Item tnt_shovel;
    public static Item lapis_lazuli_shovel;
    public static Item magma_shovel;
    public static Item bedrock_shovel;
    public static Item snowball_shovel;

    public static Item blaze_shovel;
    public static Item slime_shovel;

    /**
     * Registers an item and returns the same object with its static type kept, so init can assign
     * the result straight into a typed field without a cast.
     */
    private static <T extends Item> T register(T item) {
        // GameRegistry keys the item by its registry name, so that name has to be set before this
        // call, as the MSItemBase constructor does.
        GameRegistry.register(item);

        // Items that do not implement MSModelProvider are registered here without a model;
        // MSItemBase implements it and passes its own name as the model name at metadata 0.
        if (item instanceof MSModelProvider) {
            ((MSModelProvider) item).registerItemModel(item);
        }

        return item;
    }

    /**
     * Must run once, before MSRecipes.RecipeBook and before MSTab asks for its icon, because both
     * read these fields; a second call would register new objects under names already used.
     */
    public static void init() {
        // Shovels that share a material constant, such as the three built with SPECIALSTONES or
        // the two built with MUSHROOM, share whatever that constant defines, and only the name
        // tells them apart.
        andesite_shovel = register(new MSCommonShovels(MoShovels.SPECIALSTONES, "andesite_shovel"));
        bone_shovel = register(new MSCommonShovels(MoShovels.BONE, "bone_shovel"));
        brown_mushroom_shovel = register(new MSCommonShovels(MoShovels.MUSHROOM, "brown_mushroom_shovel"));
        cactus_shovel = register(new MSCommonShovels(MoShovels.CACTUS, "cactus_shovel"));
        clay_shovel = register(new MSCommonShovels(MoShovels.CLAY, "clay_shovel"));
        coal_shovel = register(new MSCommonShovels(MoShovels.COAL, "coal_shovel"));
        diorite_shovel = register(new MSCommonShovels(MoShovels.SPECIALSTONES, "diorite_shovel"));
        dirt_shovel = register(new MSCommonShovels(MoShovels.DIRT, "dirt_shovel"));
        flint_shovel = register(new MSCommonShovels(MoShovels.FLINT, "flint_shovel"));
        granite_shovel = register(new MSCommonShovels(MoShovels.SPECIALSTONES, "granite_shovel"));
        grass_shovel = register(new MSCommonShovels(MoShovels.GRASS, "grass_shovel"));
        gravel_shovel = register(new MSCommonShovels(MoShovels.GRAVEL, "gravel_shovel"));
        leather_shovel = register(new MSCommonShovels(MoShovels.LEATHER, "leather_shovel"));
        mossy_stone_shovel = register(new MSCommonShovels(MoShovels.MOSSYSTONE, "mossy_stone_shovel"));
        red_mushroom_shovel = register(new MSCommonShovels(MoShovels.MUSHROOM, "red_mushroom_shovel"));
        sand_shovel = register(new MSCommonShovels(MoShovels.SAND, "sand_shovel"));
        sandstone_shovel = register(new MSCommonShovels(MoShovels.SANDSTONE, "sandstone_shovel"));
        wool_shovel = register(new MSCommonShovels(MoShovels.WOOL, "wool_shovel"));

        // All food shovels use GRASS, 0.6F and false; only the name and the third argument differ,
        // ranging from 3 for cocoabean_shovel to 20 for cake_shovel.
        apple_shovel = register(new MSFoodShovel(MoShovels.GRASS, "apple_shovel", 12, 0.6F, false));
        bread_shovel = register(new MSFoodShovel(MoShovels.GRASS, "bread_shovel", 15, 0.6F, false));
        cake_shovel = register(new MSFoodShovel(MoShovels.GRASS, "cake_shovel", 20, 0.6F, false));
        cocoabean_shovel = register(new MSFoodShovel(MoShovels.GRASS, "cocoabean_shovel", 3, 0.6F, false));
        melon_shovel = register(new MSFoodShovel(MoShovels.GRASS, "melon_shovel", 6, 0.6F, false));

        brick_shovel = register(new MSUncommonShovels(MoShovels.BRICK, "brick_shovel"));
        end_stone_shovel = register(new MSUncommonShovels(MoShovels.ENDSTONE, "end_stone_shovel"));
        glass_shovel = register(new MSUncommonShovels(MoShovels.GLASS, "glass_shovel"));
        glow_stone_shovel = register(new MSUncommonShovels(MoShovels.GLOWSTONE, "glow_stone_shovel"));
        ice_shovel = register(new MSUncommonShovels(MoShovels.ICE, "ice_shovel"));
        mycelium_shovel = register(new MSUncommonShovels(MoShovels.MYCELIUM, "mycelium_shovel"));
        nether_brick_shovel = register(new MSUncommonShovels(MoShovels.NETHERBRICK, "nether_brick_shovel"));
        netherrack_shovel = register(new MSUncommonShovels(MoShovels.NETHERRACK, "netherrack_shovel"));
        prismarine_shovel = register(new MSUncommonShovels(MoShovels.PRISMARINE, "prismarine_shovel"));
        pumpkin_shovel = register(new MSUncommonShovels(MoShovels.PUMPKIN, "pumpkin_shovel"));
        quartz_shovel = register(new MSUncommonShovels(MoShovels.QUARTZ, "quartz_shovel"));
        redstone_shovel = register(new MSUncommonShovels(MoShovels.REDSTONE, "redstone_shovel"));
        // Built from GRASS, the same material constant as the food and apple shovels, so any
        // change to GRASS changes this shovel too.
        sponge_shovel = register(new MSUncommonShovels(MoShovels.GRASS, "sponge_shovel"));
        soul_sand_shovel = register(new MSUncommonShovels(MoShovels.SOULSAND, "soul_sand_shovel"));

        // Has a class of its own but takes only a material and a name, unlike MSFoodShovel, which
        // also takes the three extra values.
        golden_apple_shovel = register(new MSGoldenAppleShovel(MoShovels.GRASS, "golden_apple_shovel"));

        // mega_shovel is also read by MSTab as the creative tab icon.
        emerald_shovel = register(new MSRareShovels(MoShovels.EMERALD, "emerald_shovel"));
        mega_shovel = register(new MSRareShovels(MoShovels.MEGA, "mega_shovel"));
        obsidian_shovel = register(new MSRareShovels(MoShovels.OBSIDIAN, "obsidian_shovel"));

        notch_apple_shovel = register(new MSNotchAppleShovel(MoShovels.GRASS, "notch_apple_shovel"));

        // bedrock_shovel is the only one built from the CHEAT constant.
        anvil_shovel = register(new MSEpicShovels(MoShovels.ANVIL, "anvil_shovel"));
        bedrock_shovel = register(new MSEpicShovels(MoShovels.CHEAT, "bedrock_shovel"));
        extreme_shovel = register(new MSEpicShovels(MoShovels.EXTREME, "extreme_shovel"));
        nether_star_shovel = register(new MSEpicShovels(MoShovels.NETHERSTAR, "nether_star_shovel"));

        // From here on each shovel has a class of its own in the items.shovels package and is
        // paired with a material constant of the same stem.
        ender_shovel = register(new MSEnderShovel(MoShovels.ENDER, "ender_shovel"));
        lapis_lazuli_shovel = register(new MSLapisLazuliShovel(MoShovels.LAPISLAZULI, "lapis_lazuli_shovel"));
        magma_shovel = register(new MSMagmaShovel(MoShovels.MAGMA, "magma_shovel"));
        snowball_shovel = register(new MSSnowBallShovel(MoShovels.SNOWBALL, "snowball_shovel"));
        tnt_shovel = register(new MSTNTShovel(MoShovels.TNT, "tnt_shovel"));

        blaze_shovel = register(new MSBlazeShovel(MoShovels.BLAZE, "blaze_shovel"));
        slime_shovel = register(new MSSlimeShovel(MoShovels.SLIME, "slime_shovel"));
    }

}
