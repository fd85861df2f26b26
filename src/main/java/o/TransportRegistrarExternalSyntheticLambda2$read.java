package o;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Kotlin's Enumeration.iterator(): walks an Enumeration as a read-only Iterator (IconZipReader
 * hands it the zip file's entries).
 */
public final class TransportRegistrarExternalSyntheticLambda2$read<T> implements Iterator<T> {
    private final Enumeration<T> enumeration;

    public TransportRegistrarExternalSyntheticLambda2$read(Enumeration<T> enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public final boolean hasNext() {
        return this.enumeration.hasMoreElements();
    }

    @Override
    public final T next() {
        return this.enumeration.nextElement();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
