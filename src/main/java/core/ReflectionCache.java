package core;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscation runtime of package core: members that the code resolved by reflection, cached by their
 * coded number, and the loader of the hidden classes. The hidden payload is not in this tree, so the
 * loader has no class to give and fails plainly.
 */
public final class ReflectionCache {

    public static final Map<Integer, Object> methods = new HashMap<>();

    public static final Map<Integer, Object> methodCache = new HashMap<>();

    public static Object loadClass(int offset, char key, int length) {
        throw new IllegalStateException("hidden class (" + offset + ", " + (int) key + ", " + length
                + ") cannot be loaded: the hidden payload is not in this tree");
    }

    public static Object resolveClass(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    public static Object write(int offset, char key, int length) {
        return loadClass(offset, key, length);
    }

    private ReflectionCache() {
    }
}
