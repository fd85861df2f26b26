package o;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A read-only list whose size and elements its subclass gives (Kotlin's AbstractList as this tree names it):
 * getCertificates' group values extend it with ComponentActivity() (the size) and get(index).
 */
public abstract class MiddleOutStrategy<E> extends AbstractList<E> implements RandomAccess {
    /** The number of elements. */
    public abstract int ComponentActivity();

    @Override
    public final int size() {
        return ComponentActivity();
    }
}
