/*
 * Iterable that asks the stored factory for a fresh iterator on every iterator() call and wraps it
 * in ObjectEncoder. Each traversal therefore starts again at index 0 with its own counter.
 */
package o;

import java.util.Iterator;

public final class ObjectEncoderContext<T> implements Iterable<FieldDescriptor1<? extends T>>, Marker {
    private final getHeartBeatsHeader<Iterator<T>> iteratorFactory;

    public ObjectEncoderContext(getHeartBeatsHeader<? extends Iterator<? extends T>> factory) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
        this.iteratorFactory = (getHeartBeatsHeader) factory;
    }

    @Override
    public final Iterator iterator() {
        return new ObjectEncoder(this.iteratorFactory.invoke());
    }
}
