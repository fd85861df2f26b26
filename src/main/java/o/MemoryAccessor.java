package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads and writes an object's reference field at a raw field offset, the part of protobuf's
 * UnsafeUtil that ListFieldSchema uses (getObject/putObject at the offset of a message's list field).
 * It goes through sun.misc.Unsafe, which the platform has but does not expose at compile time, so
 * the instance and its two methods are looked up once by reflection.
 */
final class MemoryAccessor {
    private static final Object UNSAFE;
    private static final Method GET_OBJECT;
    private static final Method PUT_OBJECT;

    static {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = field.get(null);
            GET_OBJECT = unsafeClass.getMethod("getObject", Object.class, long.class);
            PUT_OBJECT = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MemoryAccessor() {
    }

    static Object getObject(Object target, long offset) {
        try {
            return GET_OBJECT.invoke(UNSAFE, target, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void putObject(Object target, long offset, Object value) {
        try {
            PUT_OBJECT.invoke(UNSAFE, target, offset, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
