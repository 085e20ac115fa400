// Stand-in for the game's language table: the assets/<namespace>/lang/en_us.json of each loaded mod.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
    private static final Map<String, String> TEXTS = new HashMap<>();

    public static void load(String namespace) throws IOException {
        try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                TEXTS.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, String>>() {}.getType()));
            }
        }
    }

    /**
     * This lookup is static here, while the game's getOrDefault is an instance method reached
     * through Language.getInstance().
     */
    public static String getOrDefault(String key) {
        return TEXTS.getOrDefault(key, key);
    }
}
