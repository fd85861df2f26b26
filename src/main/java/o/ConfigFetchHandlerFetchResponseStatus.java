package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

/** Reflection helpers on Java classes and types: JVM descriptors, enum classes, type arguments. */
public final class ConfigFetchHandlerFetchResponseStatus {
    private ConfigFetchHandlerFetchResponseStatus() {
    }

    /** The JVM descriptor of a class, such as "I", "[J" or "Ljava/lang/String;". */
    public static String read(Class<?> cls) {
        if (cls == Void.TYPE) {
            return "V";
        }
        if (cls.isArray()) {
            return cls.getName().replace('.', '/');
        }
        if (cls.isPrimitive()) {
            if (cls == Integer.TYPE) return "I";
            if (cls == Long.TYPE) return "J";
            if (cls == Boolean.TYPE) return "Z";
            if (cls == Byte.TYPE) return "B";
            if (cls == Short.TYPE) return "S";
            if (cls == Character.TYPE) return "C";
            if (cls == Float.TYPE) return "F";
            return "D";
        }
        return "L" + cls.getName().replace('.', '/') + ";";
    }

    /** Whether the class is an enum class, or the class of an enum entry that has its own body. */
    public static boolean setContentView(Class<?> cls) {
        return Enum.class.isAssignableFrom(cls);
    }

    /** The owner of a parameterized type when it is parameterized too, else null. */
    public static ParameterizedType access$3700(ParameterizedType type) {
        Type owner = type.getOwnerType();
        return owner instanceof ParameterizedType ? (ParameterizedType) owner : null;
    }

    /** The type arguments of a parameterized type, in order. */
    public static kotlin.sequences.Sequence<Type> access$3800(ParameterizedType type) {
        return kotlin.collections.CollectionsKt.asSequence(Arrays.asList(type.getActualTypeArguments()));
    }
}
