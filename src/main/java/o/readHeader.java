/*
 * Holds two lookup tables that are filled through a Builder: converters keyed by a pair of
 * classes, and type adapters keyed by one class. A registry built from a Builder copies the
 * builder's maps into new HashMaps, so later edits to the builder do not reach it. The Builder
 * copy constructor does the reverse, starting from a registry's entries so they can be changed.
 * ClassPair gives value equality over both of its classes so it can serve as a map key.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class readHeader {
    public final Map<ClassPair, ringWrite<?, ?>> converters;
    public final Map<Class<?>, persistFatalEvent<?, ?>> typeAdapters;

    private readHeader(Builder builder) {
        this.converters = new HashMap(builder.converters);
        this.typeAdapters = new HashMap(builder.typeAdapters);
    }

    /**
     * The byte parameter is ignored; this public constructor only delegates to the private one.
     */
    public readHeader(Builder builder, byte b) {
        this(builder);
    }

    public static final class ClassPair {
        private final Class<?> boxedType;
        private final Class<?> primitiveType;

        private ClassPair(Class<?> boxed, Class<?> primitive) {
            this.boxedType = boxed;
            this.primitiveType = primitive;
        }

        /**
         * The byte parameter is ignored; construction is the same as the private two-argument
         * form.
         */
        public ClassPair(Class boxed, Class primitive, byte b) {
            this(boxed, primitive);
        }

        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof ClassPair)) {
                return false;
            }
            ClassPair classPair = (ClassPair) other;
            // Two pairs are equal only when the boxed classes match and the primitive classes
            // match, so the order within a pair matters.
            if (!classPair.boxedType.equals(this.boxedType) || !classPair.primitiveType.equals(this.primitiveType)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines both classes as equals does, so (Integer, int) and (int, Integer) land on
            // different keys.
            return Objects.hash(new Object[]{this.boxedType, this.primitiveType});
        }

        @Override
        public final String toString() {
            // For boxed Integer and primitive int this yields "Integer with primitive type: int".
            return this.boxedType.getSimpleName() + " with primitive type: " + this.primitiveType.getSimpleName();
        }
    }

    public static final class Builder {
        /**
         * Package-private, unlike typeAdapters, so only code in this package reads the builder's
         * converters directly.
         */
        final Map<ClassPair, ringWrite<?, ?>> converters;
        public final Map<Class<?>, persistFatalEvent<?, ?>> typeAdapters;

        public Builder() {
            this.converters = new HashMap();
            this.typeAdapters = new HashMap();
        }

        /**
         * Copies both maps of the given registry, so edits to this builder leave that registry
         * unchanged.
         */
        public Builder(readHeader registry) {
            this.converters = new HashMap(registry.converters);
            this.typeAdapters = new HashMap(registry.typeAdapters);
        }
    }
}
