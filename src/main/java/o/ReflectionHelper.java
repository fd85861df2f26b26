package o;

import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscation runtime's reflection cache and hidden-class loader, as some callers name it. The
 * caches are plain maps from a call site's number to the Method (or object) it looked up; the loader
 * has no hidden payload in this tree and fails plainly (see {@link ReflectionCache#loadClass}).
 * It also answers the class questions that the JSON excluder asks.
 */
public final class ReflectionHelper {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ReflectionHelper() {
    }

    public static Object lookupClass(int offset, char key, int length) {
        return ReflectionCache.loadClass(offset, key, length);
    }

    public static boolean isStatic(Class<?> type) {
        return Modifier.isStatic(type.getModifiers());
    }

    /** Whether the class is anonymous or local and not static; enums are neither. */
    public static boolean isAnonymousOrNonStaticLocal(Class<?> type) {
        return !Enum.class.isAssignableFrom(type) && !isStatic(type)
                && (type.isAnonymousClass() || type.isLocalClass());
    }
}
