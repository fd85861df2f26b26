/*
 * Base set whose final size() defers to computeSize(), so subclasses supply the count only through
 * that method.
 */
package o;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet<E> extends AbstractSet<E> implements Set<E>, CollectionMarker {
    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
