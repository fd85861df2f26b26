package app;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscation runtime's shared cache and class loader. The maps hold the reflective Methods
 * that the string decoders look up, keyed by their int codes. The loader would decode a hidden
 * class from the app's payload; that payload is not in this tree, so it decodes nothing and
 * fails plainly.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> methodCache = methods;
    public static final Map<Integer, Object> cache = methods;

    private ReflectionCache() {
    }

    public static Class<?> loadClass(int index, char key, int length) {
        throw new IllegalStateException("the hidden payload is not in this tree: cannot load hidden class "
                + index + "/" + (int) key + "/" + length);
    }

    public static Class<?> resolveClass(int index, char key, int length) {
        return loadClass(index, key, length);
    }

    public static Class<?> findClass(int index, char key, int length) {
        return loadClass(index, key, length);
    }

    public static Class<?> write(int index, char key, int length) {
        return loadClass(index, key, length);
    }
}
