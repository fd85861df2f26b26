/*
 * Gson type adapter factory that decides which classes and fields are left out of JSON. create
 * asks excludeClass about each direction. When either direction is excluded, it returns an adapter
 * that skips that direction and lazily delegates the other to the next factory in the chain.
 * excludeField checks modifiers, version, synthetic status, field type and strategies, in that
 * order. Version checks run only when version differs from -1.0.
 */
package o;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import com.google.gson.ExclusionStrategy;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;
import com.google.gson.FieldAttributes;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class Excluder implements TypeAdapterFactory,
        Cloneable {

    /**
     * Default instance, holding the initial settings below.
     */
    public static final Excluder INSTANCE = new Excluder();
    private static final double IGNORE_VERSIONS = -1.0D;
    // transient | static
    private int modifiers = 136;
    private boolean requireExpose;
    /**
     * When false, non-static member classes are excluded in both directions.
     */
    private boolean serializeInnerClasses = true;
    private List<ExclusionStrategy> serializationStrategies = Collections
            .emptyList();
    private List<ExclusionStrategy> deserializationStrategies = Collections
            .emptyList();
    private double version = IGNORE_VERSIONS;

    @Override
    protected final Object clone() {
        return copy();
    }

    private Excluder copy() {
        Excluder result;

        try {
            // Object.clone gives a shallow copy, so the strategy lists are shared with the
            // original.
            result = (Excluder) super.clone();
        } catch (final CloneNotSupportedException e) {
            // Excluder implements Cloneable, so this catch cannot run; AssertionError marks it as
            // impossible.
            throw new AssertionError(e);
        }

        return result;
    }

    @Override
    public final <T> TypeAdapter<T> create(final Gson gson,
            final TypeToken<T> typeToken) {
        final Class<? super T> rawType = typeToken.getRawType();
        // Both directions are worked out once here and captured by the anonymous adapter below.
        final boolean skipSerialize = excludeClass(rawType, true);
        final boolean skipDeserialize = excludeClass(rawType, false);
        if (!skipSerialize && !skipDeserialize) {
            // Returning null tells Gson that this factory does not handle the type, so Gson tries
            // the next factory.
            return null;
        } else {
            final Excluder excluder = this;
            return new TypeAdapter<T>() {
                // The delegate is looked up on first use and cached, and volatile lets other
                // threads see the stored adapter. getDelegateAdapter skips this factory, so the
                // lookup does not return this same adapter again.
                private volatile TypeAdapter<T> delegate;

                @Override
                public final T read(final JsonReader in) throws IOException {
                    if (!skipDeserialize) {
                        TypeAdapter<T> adapter = delegate;
                        if (adapter == null) {
                            adapter = gson.getDelegateAdapter(excluder,
                                    typeToken);
                            delegate = adapter;
                        }

                        return adapter.read(in);
                    } else {
                        // Excluded on read: the JSON value is consumed so that the reader moves
                        // past it, and null is returned.
                        in.skipValue();
                        return null;
                    }
                }

                @Override
                public final void write(final JsonWriter out, final T value) throws IOException {
                    if (skipSerialize) {
                        // Excluded on write: a JSON null is written in place of the value.
                        out.nullValue();
                    } else {
                        TypeAdapter<T> adapter = delegate;
                        if (adapter == null) {
                            adapter = gson.getDelegateAdapter(excluder,
                                    typeToken);
                            delegate = adapter;
                        }

                        adapter.write(out, value);
                    }

                }
            };
        }
    }

    public final boolean excludeField(final Field field,
            final boolean serialize) {
        // Example: a private transient field has modifiers 2 | 128 = 130, and 130 & 136 = 128 is
        // non-zero, so the field is excluded.
        if ((modifiers & field.getModifiers()) != 0) {
            return true;
        } else if (version != IGNORE_VERSIONS &&
                !isValidVersion(
                        field.getAnnotation(Since.class),
                        field.getAnnotation(Until.class))) {
            // The field is dropped when its @Since/@Until range does not include the configured
            // version.
            return true;
        } else if (field.isSynthetic()) {
            // Synthetic fields added by the compiler are dropped in both directions.
            return true;
        } else if (excludeClass(field.getType(), serialize)) {
            // The field is also dropped when its declared type is an excluded class for this
            // direction.
            return true;
        } else {
            List list;
            if (serialize) {
                list = serializationStrategies;
            } else {
                list = deserializationStrategies;
            }

            // FieldAttributes is built only when at least one strategy exists. The first strategy
            // that returns true excludes the field.
            if (!list.isEmpty()) {
                FieldAttributes attributes = new FieldAttributes(field);

                for (final Object o : list) {
                    ExclusionStrategy exclusionStrategy = (ExclusionStrategy) o;
                    if (exclusionStrategy.shouldSkipField(attributes)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    /**
     * Class-level rules for one direction, checked in order: the version range, then non-static
     * member classes when inner classes are off, then anonymous or local classes on reads only,
     * then the direction's strategies.
     */
    private boolean excludeClass(final Class<?> c, final boolean serialize) {
        if (version != IGNORE_VERSIONS &&
                !isValidVersion(c.getAnnotation(Since.class),
                        c.getAnnotation(Until.class))) {
            return true;
        } else if (!serializeInnerClasses &&
                c.isMemberClass() &&
                !ReflectionHelper.isStatic(c)) {
            return true;
        } else if (!serialize &&
                !Enum.class.isAssignableFrom(c) &&
                ReflectionHelper.isAnonymousOrNonStaticLocal(c)) {
            // This rule applies only when reading, and enum types are exempt from it.
            return true;
        } else {
            List list;
            if (serialize) {
                list = serializationStrategies;
            } else {
                list = deserializationStrategies;
            }

            for (final Object o : list) {
                ExclusionStrategy exclusionStrategy = (ExclusionStrategy) o;
                if (exclusionStrategy.shouldSkipClass(c)) {
                    return true;
                }
            }

            return false;
        }
    }

    private boolean isValidVersion(final Since since, final Until until) {
        if (since != null) {
            double sinceVersion = since.value();

            if (!(version >= sinceVersion)) {
                return false;
            }
        }

        if (until != null) {
            double untilVersion = until.value();

            if (!(version < untilVersion)) {
                return false;
            }
        }

        return true;
    }
}
