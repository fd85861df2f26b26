package o;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * A type with its generic arguments, for the bundled Gson (its TypeToken): {@link #read} is the type and
 * {@link #write} its raw class. A subclass such as {@code StringMapSymbol extends setSymbol<Map<String, String>>}
 * captures the type argument that it gives; {@link #IconCompatParcelizer(Class)} makes one for a plain class.
 */
public class setSymbol<T> {
    public final Type read;
    public final Class<? super T> write;
    private final int hashCode;

    protected setSymbol() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("setSymbol must be created with a type argument: new setSymbol<...>() {}");
        }
        this.read = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        this.write = rawTypeOf(read);
        this.hashCode = read.hashCode();
    }

    @SuppressWarnings("unchecked")
    private setSymbol(Type type) {
        this.read = type;
        this.write = (Class<? super T>) rawTypeOf(type);
        this.hashCode = type.hashCode();
    }

    /** The type of the class. */
    public static <T> setSymbol<T> IconCompatParcelizer(Class<T> type) {
        return new setSymbol<>(type);
    }

    /** The given type, generic or not (a converter's declared type). */
    public static setSymbol<?> IconCompatParcelizer(Type type) {
        return new setSymbol<>(type);
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> rawTypeOf(Type type) {
        if (type instanceof Class) {
            return (Class<T>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<T>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            Class<?> component = rawTypeOf(((GenericArrayType) type).getGenericComponentType());
            return (Class<T>) Array.newInstance(component, 0).getClass();
        }
        if (type instanceof WildcardType) {
            return rawTypeOf(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            return (Class<T>) Object.class;
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                + "> is of type " + type.getClass().getName());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof setSymbol && read.equals(((setSymbol<?>) other).read);
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        return read.getTypeName();
    }
}
