package common;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscation runtime of package common: members that the code resolved by reflection, cached by their
 * coded number, and the loader of the hidden classes. The hidden payload is not in this tree, so the
 * loader has no class to give and fails plainly.
 */
public final class MethodCache {

    public static final Map<Integer, Object> methods = new HashMap<>();

    public static Object loadClass(int offset, char key, int length) {
        throw new IllegalStateException("hidden class (" + offset + ", " + (int) key + ", " + length
                + ") cannot be loaded: the hidden payload is not in this tree");
    }

    private MethodCache() {
    }
}
