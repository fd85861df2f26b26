package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The hidden-class machinery: a cache of the reflective methods that the code looks up, keyed by
 * their number, and the loader of the classes that it hides. Their payload is not in this tree.
 */
public final class DynamicLoader {
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    private DynamicLoader() {
    }

    /** Would decode and define a hidden class from its coded position, key and length. */
    public static Object loadClass(int position, char key, int length) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }
}
