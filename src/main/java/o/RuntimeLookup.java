package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscation runtime's reflection cache and hidden-class loader, as some callers name it. The
 * caches are plain maps from a call site's number to the Method (or object) it looked up; the loader
 * has no hidden payload in this tree and fails plainly (see {@link ReflectionCache#loadClass}).
 */
public final class RuntimeLookup {
    public static final Map<Integer, Object> cache = new HashMap<>();

    private RuntimeLookup() {
    }

    public static Object loadClass(int offset, char key, int length) {
        return ReflectionCache.loadClass(offset, key, length);
    }
}
