package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

/**
 * A class seen by reflection (Kotlin's ClassReference), the GetAuthTokenListener that
 * FirebaseInstallations.read(X.class) hands out. Two are equal when they stand for the same Java
 * class, so it serves as a type key.
 */
public final class HeartBeatResult<T> implements GetAuthTokenListener<T>, SdkHeartBeatResult {
    private final Class<T> jClass;

    public HeartBeatResult(Class<T> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getResultClass() {
        return jClass;
    }

    /** The simple name; null for an anonymous class. */
    @Override
    public String name() {
        return jClass.isAnonymousClass() ? null : jClass.getSimpleName();
    }

    /** The qualified name; the binary name where the class has no canonical one. */
    @Override
    public String key() {
        String name = jClass.getCanonicalName();
        return name != null ? name : jClass.getName();
    }

    /** The permitted subclasses of a sealed class; none for any other. */
    @Override
    @SuppressWarnings("unchecked")
    public List<GetAuthTokenListener<? extends T>> children() {
        List<GetAuthTokenListener<? extends T>> children = new ArrayList<>();
        Class<?>[] permitted = jClass.getPermittedSubclasses();
        if (permitted != null) {
            for (Class<?> child : permitted) {
                children.add(new HeartBeatResult<>((Class<T>) child));
            }
        }
        return children;
    }

    /** Whether instances can be made of the class itself: neither an interface nor abstract. */
    @Override
    public boolean isEnabled() {
        return !jClass.isInterface() && !Modifier.isAbstract(jClass.getModifiers());
    }

    /** The single instance of an object declaration (its static INSTANCE field), or null. */
    @Override
    @SuppressWarnings("unchecked")
    public T read() {
        try {
            Field field = jClass.getDeclaredField("INSTANCE");
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == jClass) {
                field.setAccessible(true);
                return (T) field.get(null);
            }
        } catch (NoSuchFieldException | IllegalAccessException ignored) {
        }
        return null;
    }

    /** Whether the value is an instance of the class (a primitive class takes its boxed values). */
    @Override
    public boolean write(Object obj) {
        return boxed(jClass).isInstance(obj);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Arrays.asList(jClass.getAnnotations());
    }

    private static Class<?> boxed(Class<?> cls) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(cls));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeartBeatResult && boxed(jClass).equals(boxed(((HeartBeatResult<?>) other).jClass));
    }

    @Override
    public int hashCode() {
        return boxed(jClass).hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
