package o;

import java.util.Iterator;

/**
 * An Iterable walked as a sequence (Kotlin's Iterable.asSequence): each walk iterates the Iterable
 * anew.
 */
public final class DataEncoder$RemoteActionCompatParcelizer<T> implements getCertIssuer<T> {
    private final Iterable<T> iterable;

    public DataEncoder$RemoteActionCompatParcelizer(Iterable<T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<T> read() {
        return iterable.iterator();
    }
}
