package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates {@link androidx.work.InputMerger} instances from class names.
 */
public abstract class ClassResolver {

    /**
     * The obfuscation runtime's look-ups under this name (o/RFC4519Style.kt): a plain cache of the
     * helper methods found, keyed by their number.
     */
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    /**
     * Would give the hidden helper class numbered by {@code index}; the hidden payload is not in this
     * tree, so it decodes nothing and fails plainly.
     */
    public static Object write(int length, char key, int index) {
        throw new IllegalStateException("the hidden payload is not in this tree: hidden class " + index
                + " (" + length + " chars, key " + (int) key + ") cannot be loaded");
    }

    /**
     * @param workerClassName the class name to create an instance of
     * @return a new {@link androidx.work.InputMerger}
     */
    public abstract androidx.work.InputMerger resolve(String workerClassName);
}
