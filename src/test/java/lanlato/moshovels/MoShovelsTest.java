/*
 * Integration tests that load the whole mod once and check what its setup produced: proxy and
 * instance injection, registration of each item under "moshovels:" plus its field name, inventory
 * model binding, tab membership, recipe shapes and ingredient metadata, durability and rarity.
 * loadMod is shared with the other test classes, so all of them see the same loaded mod, while the
 * item map is rebuilt from MSItems' public fields on each call.
 */
package lanlato.moshovels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lanlato.moshovels.init.MSItemBase;
import lanlato.moshovels.init.MSItems;
import lanlato.moshovels.init.MSTab;

class MoShovelsTest {

    /** Loads the mod as the client does, once for the JVM, and returns the items that MSItems.init filled, by field name. */
    static synchronized Map<String, Item> loadMod() throws ReflectiveOperationException {
        // The null instance serves as the loaded flag, so later callers skip loading; synchronized
        // stops two callers from loading at the same time.
        if (MoShovels.instance == null) {
            Loader.load("lanlato.moshovels.MoShovels", true);
        }
        // LinkedHashMap keeps the order that getFields returns, which reflection does not promise
        // to be declaration order.
        Map<String, Item> items = new LinkedHashMap<>();
        for (Field field : MSItems.class.getFields()) {
            // field.get(null) expects each public field to be a static Item; a field of another
            // type would fail the cast. Null fields, which init left unset, are not counted.
            Item item = (Item) field.get(null);
            if (item != null) {
                items.put(field.getName(), item);
            }
        }
        return items;
    }

    private static Map<String, Item> items;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        items = loadMod();
    }

    private static ShapedRecipes recipeFor(Item output) {
        // The first recipe whose output item is the given one wins; get() throws
        // NoSuchElementException when no recipe makes that item.
        return CraftingManager.func_77594_a().func_77592_b().stream()
                .filter(recipe -> recipe.func_77571_b().func_77973_b() == output).findFirst().get();
    }

    @Test
    void loadingInjectsTheProxyAndInstanceAndRegistersEveryItem() {
        assertInstanceOf(MSClientProxy.class, MoShovels.proxy);
        assertInstanceOf(MoShovels.class, MoShovels.instance);
        // 53 must match the number of non-null public fields in MSItems, so adding or removing an
        // item means changing this number.
        assertEquals(53, items.size());
        // The item looked up by "moshovels:" plus the field name must be the same object, so every
        // field name must equal its item's registry path; the name is the failure message.
        items.forEach((name, item) -> assertSame(item, Item.func_111206_d("moshovels:" + name), name));
    }

    @Test
    void everyItemIsBoundToItsInventoryModel() {
        // String.valueOf turns a missing binding into "null", so an unbound item fails the
        // comparison with a readable message instead of throwing.
        items.forEach((name, item) -> assertEquals("moshovels:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item))));
    }

    @Test
    void theTabShowsEveryShovel() {
        assertEquals("moshovels", MSTab.msTab.func_78013_b());
        assertSame(MSItems.mega_shovel, MSTab.msTab.func_78016_d().func_77973_b());
        // The stub's default for hasSearchBar is false, so this passes only if MSTab overrides it.
        assertTrue(MSTab.msTab.hasSearchBar());
        // ResourcesTest turns this name into the tab_ background texture path.
        assertEquals("moshovels.png", MSTab.msTab.func_78015_f());
        // The unlocalized name is the message, so a failure names the item that is outside the
        // tab.
        items.values().forEach(item -> assertSame(MSTab.msTab, item.func_77640_w(), item.func_77658_a()));
    }

    @Test
    void recipesHaveTheirShapesAndMetadata() {
        // Recipes total 53, the same count as the items; this counts recipes, not distinct
        // outputs.
        assertEquals(53, CraftingManager.func_77594_a().func_77592_b().size());
        ShapedRecipes mega = recipeFor(MSItems.mega_shovel);
        // ShapedRecipes keeps the grid row by row: for width 3, index i is row i/3 and column i%3,
        // so index 4 is the centre.
        assertEquals(3, mega.field_77576_b);
        assertEquals(3, mega.field_77577_c);
        // Slots 0 to 2 form the top row, and slots 4 and 7 are the middle column below it; null
        // marks a slot that must be empty and yield a null item.
        Item[] grid = {Items.field_151064_bs, Items.field_151045_i, Items.field_151064_bs, null, Items.field_151042_j, null, null, Items.field_151042_j, null};
        for (int i = 0; i < grid.length; i++) {
            ItemStack slot = mega.field_77574_d[i];
            assertEquals(grid[i] == null, slot.func_190926_b(), "slot " + i);
            assertSame(grid[i], slot.func_77973_b(), "slot " + i);
        }
        ShapedRecipes column = recipeFor(MSItems.bone_shovel);
        // bone_shovel is a single column of three slots.
        assertEquals(1, column.field_77576_b);
        assertEquals(3, column.field_77577_c);
        // Each pair holds an output item and the damage value its ingredient in slot 0 must carry;
        // for example, lapis_lazuli_shovel needs 4.
        Object[][] metadata = {{MSItems.lapis_lazuli_shovel, 4}, {MSItems.cocoabean_shovel, 3}, {MSItems.golden_apple_shovel, 0},
                {MSItems.notch_apple_shovel, 1}, {MSItems.andesite_shovel, 5}, {MSItems.diorite_shovel, 3}, {MSItems.granite_shovel, 1}};
        for (Object[] expected : metadata) {
            // expected[1] is a boxed Integer and func_77960_j's int is boxed too, so two Integers
            // are compared.
            assertEquals(expected[1], recipeFor((Item) expected[0]).field_77574_d[0].func_77960_j(), ((Item) expected[0]).func_77658_a());
        }
    }

    @Test
    void materialsSetDurability() {
        // func_77612_l is the maximum damage; the ice material gives 5.
        assertEquals(5, MSItems.ice_shovel.func_77612_l());
        EntityPlayerMP player = new EntityPlayerMP(new World(false));
        for (Item unbreakable : new Item[]{MSItems.bedrock_shovel, MSItems.nether_star_shovel, MSItems.anvil_shovel}) {
            ItemStack stack = new ItemStack(unbreakable);
            // A hit normally costs durability, as the blaze test sees 2 damage, so damage still at
            // 0 afterwards shows these materials take no wear.
            unbreakable.func_77644_a(stack, new EntityPlayerMP(player.field_70170_p), player);
            assertEquals(0, stack.func_77952_i(), unbreakable.func_77658_a());
        }
    }

    @Test
    void eachTierHasItsRarity() {
        // COMMON is the default, so sand_shovel passes only if its class overrides nothing; each
        // line checks one tier class.
        assertEquals(EnumRarity.COMMON, MSItems.sand_shovel.func_77613_e(new ItemStack(MSItems.sand_shovel)));
        assertEquals(EnumRarity.UNCOMMON, MSItems.brick_shovel.func_77613_e(new ItemStack(MSItems.brick_shovel)));
        assertEquals(EnumRarity.RARE, MSItems.emerald_shovel.func_77613_e(new ItemStack(MSItems.emerald_shovel)));
        assertEquals(EnumRarity.EPIC, MSItems.bedrock_shovel.func_77613_e(new ItemStack(MSItems.bedrock_shovel)));
    }

    @Test
    void itemBaseTakesItsNamesTabAndModel() {
        MSItemBase item = new MSItemBase("test_item");
        assertEquals("item.test_item", item.func_77658_a());
        assertEquals("moshovels:test_item", item.getRegistryName().toString());
        // Both setters must return the item itself so that they can be chained.
        assertSame(item, item.setCreativeTab(MSTab.msTab));
        assertSame(item, item.func_77637_a(MSTab.msTab));
        assertSame(MSTab.msTab, item.func_77640_w());
        // Construction alone binds no model; only registerItemModel binds one, with the #inventory
        // variant.
        assertNull(ModelLoader.MODELS.get(item));
        item.registerItemModel(item);
        assertEquals("moshovels:test_item#inventory", ModelLoader.MODELS.get(item).toString());
    }
}
