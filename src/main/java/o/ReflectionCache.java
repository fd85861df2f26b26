package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscation runtime's reflection cache and hidden-class loader. The caches are plain maps
 * from a call site's number to the Method (or object) that it looked up. The loader would decode a
 * class from a hidden payload by its coded name; that payload is not in this tree, so it decodes
 * nothing and fails plainly.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> METHODS = new HashMap<>();

    private ReflectionCache() {
    }

    public static Object loadClass(int offset, char key, int length) {
        throw new IllegalStateException("the hidden payload is not in this tree: cannot load hidden class (" + offset
                + ", " + (int) key + ", " + length + ")");
    }

    public static Object resolveClass(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Object write(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Object classFor(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Object findClass(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Object resolve(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Object lookupClass(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }
}
