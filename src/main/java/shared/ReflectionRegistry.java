package shared;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscation runtime's reflective look-ups: a plain cache of the helper methods found, keyed by
 * their number, and the loader of the hidden helper classes. The hidden payload that the loader would
 * decode is not in this tree, so it decodes nothing and fails plainly.
 */
public final class ReflectionRegistry {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ReflectionRegistry() {
    }

    /** Would give the hidden class numbered by {@code index}; its payload is not in this tree. */
    public static Object resolveClass(int length, char key, int index) {
        throw new IllegalStateException("the hidden payload is not in this tree: hidden class " + index
                + " (" + length + " chars, key " + (int) key + ") cannot be loaded");
    }
}
