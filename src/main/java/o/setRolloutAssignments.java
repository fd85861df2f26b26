package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscation runtime: a cache of reflective members keyed by int, and the loader of the hidden classes.
 * The hidden payload is not in this tree, so the loader decodes nothing and fails plainly.
 */
public final class setRolloutAssignments {
    public static final Map<Integer, Object> setGroupDividerEnabled = new HashMap<>();
    public static final Map<Integer, Object> methodCache = setGroupDividerEnabled;
    public static final Map<Integer, Object> memberCache = setGroupDividerEnabled;

    private setRolloutAssignments() {
    }

    public static Object write(int id, char key, int length) {
        throw new IllegalStateException("hidden class " + id + "/" + (int) key + "/" + length
                + ": the hidden payload is not in this tree");
    }

    public static Object loadClass(int id, char key, int length) {
        return write(id, key, length);
    }

    public static Object resolveClass(int id, char key, int length) {
        return write(id, key, length);
    }
}
