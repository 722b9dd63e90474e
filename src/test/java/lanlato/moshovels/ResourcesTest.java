/*
 * Checks that the mod's assets exist for every loaded item: the tab's lang label and background
 * texture, each item's bound model JSON, the texture named by that model's layer0, and each item's
 * lang name. resource fails the test when a classpath file under /assets/ is missing, and
 * otherwise returns the open stream.
 */
package lanlato.moshovels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.Test;

import lanlato.moshovels.init.MSTab;

class ResourcesTest {

    private static InputStream resource(String path) {
        InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + path);
        assertNotNull(in, path);
        return in;
    }

    @Test
    void everyBoundModelHasItsTextureAndEveryItemItsName() throws ReflectiveOperationException, IOException {
        Properties lang = new Properties();
        lang.load(resource("moshovels/lang/en_us.lang"));
        assertEquals(MoShovels.name, lang.getProperty("itemGroup." + MSTab.msTab.func_78013_b()));
        resource("minecraft/textures/gui/container/creative_inventory/tab_" + MSTab.msTab.func_78015_f());
        for (Item item : MoShovelsTest.loadMod().values()) {
            // A location such as "moshovels:sand_shovel#inventory" splits on ':' and '#' into
            // domain, path and variant, so the JSON read is
            // moshovels/models/item/sand_shovel.json.
            String[] model = ModelLoader.MODELS.get(item).toString().split("[:#]");
            // With the \A delimiter, next() returns the whole file as one token.
            String json = new Scanner(resource(model[0] + "/models/item/" + model[1] + ".json"), "UTF-8").useDelimiter("\\A").next();
            // Matches only a layer0 entry written with exactly one space after the colon,
            // capturing a word-character domain and a path of word characters and slashes.
            Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(json);
            assertTrue(texture.find(), json);
            resource(texture.group(1) + "/textures/" + texture.group(2) + ".png").close();
            // Lang keys are the unlocalized name plus ".name".
            assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
        }
    }
}
