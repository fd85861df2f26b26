package app;

import java.util.HashMap;
import java.util.Map;

/**
 * A cache of the reflective Methods that the string decoders look up, keyed by their int codes,
 * and the loader of hidden classes. The hidden payload is not in this tree, so the loader
 * decodes nothing and fails plainly (see ReflectionCache).
 */
public final class Reflector {
    public static final Map<Integer, Object> cache = new HashMap<>();

    private Reflector() {
    }

    public static Class<?> loadClass(int index, char key, int length) {
        return ReflectionCache.loadClass(index, key, length);
    }
}
