package app;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The type that a DI definition is registered and looked up under. Two references to the same
 * class are equal.
 */
public final class TypeReference<T> {
    private final Class<T> type;

    public TypeReference(Class<T> type) {
        this.type = type;
    }

    public Class<T> getJavaClass() {
        return type;
    }

    public KClass<T> getKotlinClass() {
        return Reflection.getOrCreateKotlinClass(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeReference && ((TypeReference<?>) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
