/*
 * Static shortcuts that build class_2561 text, either literal or from a translation key.
 */
package configured.util;

import net.minecraft.class_2561;

public class TextHelper {
    public static class_2561 literal(String text) {
        return class_2561.method_43470(text);
    }

    public static class_2561 translatable(String key) {
        return class_2561.method_43471(key);
    }

    /**
     * The varargs array is handed through unchanged as the key's format arguments.
     */
    public static class_2561 translatable(String key, Object... args) {
        return class_2561.method_43469(key, args);
    }
}
