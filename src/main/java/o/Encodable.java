package o;

import java.util.Iterator;

/**
 * An iterator over ints that gives them unboxed (Kotlin's IntIterator): write gives the next int,
 * next boxes it. FirebaseInstallationsExternalSyntheticLambda4 (the stepped range's iterator) is one.
 */
public abstract class Encodable implements Iterator<Integer> {
    /** The next int. */
    public abstract int write();

    @Override
    public final Integer next() {
        return write();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
