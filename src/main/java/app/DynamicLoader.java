package app;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscation runtime's class loader and method cache. The cache is a plain map; the loader would
 * decode a hidden class, and that payload is not in this tree, so it fails plainly.
 */
public final class DynamicLoader {
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> methodCache = methods;

    private DynamicLoader() {
    }

    /** Would decode and load a hidden class; the hidden payload is not in this tree. */
    public static Object loadClass(int offset, char key, int length) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }
}
