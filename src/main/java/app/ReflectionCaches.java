/*
 * Keeps per-Class caches of reflection wrappers, each ClassCache built from a creator object,
 * while the static create methods build the kinds of value those caches hold. getType picks the
 * plain or nullable base-type cache when there are no type arguments; otherwise it uses a
 * per-class concurrent map keyed by the argument list and nullability, creating and publishing
 * entries on demand.
 */
package app;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import o.Checks;
import o.Encoder;

public final class ReflectionCaches {
    static final ClassCache<ReflectedClass<? extends Object>> CLASS_CACHE = ClassCaches.create(ReflectedClassCreator.INSTANCE);
    private static final ClassCache<ClassContainer> CONTAINER_CACHE = ClassCaches.create(ContainerCreator.INSTANCE);
    private static final ClassCache<ReflectedType> BASE_TYPE_CACHE = ClassCaches.create(BaseTypeCreator.INSTANCE);
    private static final ClassCache<ReflectedType> NULLABLE_BASE_TYPE_CACHE = ClassCaches.create(NullableBaseTypeCreator.INSTANCE);
    private static final ClassCache<ConcurrentHashMap<CacheKey<List<TypeArgument>, Boolean>, ReflectedType>> GENERIC_TYPE_CACHE = ClassCaches.create(TypeMapCreator.INSTANCE);

    public static final <T> ReflectedClass<T> getReflectedClass(Class<T> cls) {
        Checks.checkParameter(cls, "");
        // The reflected class comes from CLASS_CACHE, so repeated calls for the same Class share
        // it; checkExpression is applied before the cast.
        Object reflectedClass = CLASS_CACHE.get(cls);
        Checks.checkExpression(reflectedClass, "");
        return (ReflectedClass) reflectedClass;
    }

    public static final <T> MemberContainer getContainer(Class<T> cls) {
        Checks.checkParameter(cls, "");
        return CONTAINER_CACHE.get(cls);
    }

    public static final <T> ReflectedType getType(Class<T> cls, List<TypeArgument> list, boolean z) {
        Checks.checkParameter(cls, "");
        Checks.checkParameter(list, "");
        // With no type arguments the base-type caches answer directly, split by the nullable flag
        // z.
        if (!list.isEmpty()) {
            ConcurrentMap map = GENERIC_TYPE_CACHE.get(cls);
            Boolean valueOf = Boolean.valueOf(z);
            // The key pairs the argument list with nullability, so the same arguments marked
            // nullable and not nullable get separate entries.
            CacheKey key = new CacheKey<>(list, valueOf);
            Object obj = map.get(key);
            if (obj == null) {
                Checks.checkParameter(cls, "");
                Object reflectedClass = CLASS_CACHE.get(cls);
                Checks.checkExpression(reflectedClass, "");
                obj = ReflectedTypes.createType((TypeClassifier) reflectedClass, list, z, (List) Encoder.RemoteActionCompatParcelizer);
                // putIfAbsent settles a race: when another thread stored a type for this key
                // first, that instance is returned, so each key ends up with one shared
                // ReflectedType.
                Object putIfAbsent = map.putIfAbsent(key, obj);
                if (putIfAbsent != null) {
                    obj = putIfAbsent;
                }
            }
            Checks.checkNotNull(obj, "");
            return (ReflectedType) obj;
        } else {
            return z ? NULLABLE_BASE_TYPE_CACHE.get(cls) : BASE_TYPE_CACHE.get(cls);
        }
    }

    // Factories that fill the caches above.
    static ReflectedClass createReflectedClass(Class cls) {
        Checks.checkParameter(cls, "");
        return new ReflectedClass<>(cls);
    }

    static ClassContainer createContainer(Class cls) {
        Checks.checkParameter(cls, "");
        return new ClassContainer(cls);
    }

    /**
     * Builds a non-nullable type from the cached reflected class, passing
     * Encoder.RemoteActionCompatParcelizer as both list arguments; createNullableBaseType differs
     * only in the true flag.
     */
    static ReflectedType createBaseType(Class cls) {
        Checks.checkParameter(cls, "");
        Checks.checkParameter(cls, "");
        Object reflectedClass = CLASS_CACHE.get(cls);
        Checks.checkExpression(reflectedClass, "");
        return ReflectedTypes.createType((TypeClassifier) reflectedClass,
                (List) Encoder.RemoteActionCompatParcelizer, false, (List) Encoder.RemoteActionCompatParcelizer);
    }

    static ReflectedType createNullableBaseType(Class cls) {
        Checks.checkParameter(cls, "");
        Checks.checkParameter(cls, "");
        Object reflectedClass = CLASS_CACHE.get(cls);
        Checks.checkExpression(reflectedClass, "");
        return ReflectedTypes.createType((TypeClassifier) reflectedClass,
                (List) Encoder.RemoteActionCompatParcelizer, true, (List) Encoder.RemoteActionCompatParcelizer);
    }

    /**
     * Each class gets its own empty concurrent map, which getType then fills per argument list and
     * nullability.
     */
    static ConcurrentHashMap createTypeMap(Class cls) {
        Checks.checkParameter(cls, "");
        return new ConcurrentHashMap<>();
    }
}
