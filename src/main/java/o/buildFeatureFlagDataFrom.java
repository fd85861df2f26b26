package o;

import java.util.AbstractCollection;

/**
 * A read-only collection whose size its subclass gives (Kotlin's AbstractCollection as this tree names it):
 * getCertificates' group collection extends it with ComponentActivity() (the size), iterator() and isEmpty().
 */
public abstract class buildFeatureFlagDataFrom<E> extends AbstractCollection<E> {
    /** The number of elements. */
    public abstract int ComponentActivity();

    @Override
    public final int size() {
        return ComponentActivity();
    }
}
