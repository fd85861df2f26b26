package app;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Gives the KClass of a Java class, as Kotlin's Reflection does.
 */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static <T> KClass<T> kotlinClassOf(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
