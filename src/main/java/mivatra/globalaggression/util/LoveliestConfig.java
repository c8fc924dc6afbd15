/*
 * Defines the config list of identifiers that EventHandler leaves without its added attack goals.
 * init must run on a builder before unaffected_creatures.get() is called, or the field stays null.
 */
package mivatra.globalaggression.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class LoveliestConfig {
    public static ForgeConfigSpec.ConfigValue<List<? extends String>> unaffected_creatures;

    public static void init(ForgeConfigSpec.Builder config) {

        // Any entry that is not a String fails the validator lambda.
        unaffected_creatures = config
        	    .comment("Mobs that are unaffected by the mod.")
        	    .defineList("config.unaffected_creatures", new ArrayList<>(Arrays.asList("minecraft:horse")), o -> o instanceof String);
    }
}
