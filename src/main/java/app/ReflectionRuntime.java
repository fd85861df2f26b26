package app;

import java.util.HashMap;
import java.util.Map;

/**
 * A cache of the reflective Methods that the string decoders look up, keyed by their int codes,
 * and the loader of hidden classes. The hidden payload is not in this tree, so the loader
 * decodes nothing and fails plainly (see ReflectionCache).
 */
public final class ReflectionRuntime {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ReflectionRuntime() {
    }

    public static Class<?> loadClass(int index, char key, int length) {
        return ReflectionCache.loadClass(index, key, length);
    }
}
