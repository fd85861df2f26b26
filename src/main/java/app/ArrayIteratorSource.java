package app;

import java.util.Iterator;

import o.getHeartBeatsHeader;

/**
 * Gives a fresh iterator over an array each time it is called (the lambda of Kotlin's
 * Array.withIndex): SignatureInfoRegistry hands it to o.ObjectEncoderContext, which numbers what the
 * iterator yields.
 */
final class ArrayIteratorSource<T> implements getHeartBeatsHeader<Iterator<T>> {
    private final T[] array;

    ArrayIteratorSource(T[] array) {
        this.array = array;
    }

    @Override
    public final Iterator<T> invoke() {
        return new ArrayIterator<>(array);
    }
}
