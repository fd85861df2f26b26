package app;

import java.util.Map;

/**
 * The obfuscation runtime's reflection cache and hidden-class loader under the name that DeviceChecker
 * uses: the cache is ReflectionCache's plain map, and the loader has no hidden payload in this tree, so
 * it fails plainly (see {@link ReflectionCache#loadClass}).
 */
public final class ReflectiveLookup {
    public static final Map<Integer, Object> cache = ReflectionCache.methods;

    private ReflectiveLookup() {
    }

    public static Class<?> findClass(int index, char key, int length) {
        return ReflectionCache.loadClass(index, key, length);
    }
}
