/*
 * Produces a lazy sequence whose first element comes from calling the source once and whose later
 * elements come from applying the mapper to the element before, ending at the first null. Each
 * call to read() returns a new iterator with its own position, so the same sequence can be walked
 * more than once. hasNext() and next() share advance() and a state code, so calling hasNext()
 * several times in a row computes each element only once. The iterator reaches the sequence's
 * private fields through the two static accessors, and it rejects removal.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class getCACerts<T> implements getCertIssuer<T> {
    private final getHeartBeatsHeader<T> source;
    private final DefaultHeartBeatControllerExternalSyntheticLambda2<T, T> mapper;

    public getCACerts(getHeartBeatsHeader<? extends T> initial, DefaultHeartBeatControllerExternalSyntheticLambda2<? super T, ? extends T> nextFunction) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(initial, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(nextFunction, "");
        // The wildcard parameter types are narrowed to T by unchecked casts, so the mapper is
        // later called with values of the same type it produced.
        this.source = (getHeartBeatsHeader<T>) initial;
        this.mapper = (DefaultHeartBeatControllerExternalSyntheticLambda2<T, T>) nextFunction;
    }

    public static final DefaultHeartBeatControllerExternalSyntheticLambda2 getMapper(getCACerts sequence) {
        return sequence.mapper;
    }

    public static final getHeartBeatsHeader getSource(getCACerts sequence) {
        return sequence.source;
    }

    @Override // o.getCertIssuer
    public final Iterator<T> read() {
        final class MappingIterator implements Iterator<T>, Markers.Marker {
            private getCACerts<T> owner;
            /**
             * -2 means the source has not been called yet, -1 means the next element still has to
             * be computed, 0 means the sequence has ended and 1 means nextValue holds an element
             * not yet returned.
             */
            private int state;
            private T nextValue;

            MappingIterator(getCACerts<T> sequence) {
                this.owner = sequence;
                this.state = -2;
            }

            private final void advance() {
                Object invoke;
                // Only the first advance calls the source; each later one feeds the element just
                // returned to the mapper. For example, a source giving 1 and a mapper giving x+1
                // while x<3 and null after that yield 1, 2, 3 and then end.
                if (this.state == -2) {
                    invoke = getCACerts.getSource(this.owner).invoke();
                } else {
                    DefaultHeartBeatControllerExternalSyntheticLambda2 mapper = getCACerts.getMapper(this.owner);
                    T value = this.nextValue;
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(value);
                    invoke = mapper.invoke(value);
                }
                this.nextValue = (T) invoke;
                // A null result ends the sequence. State 0 is final because advance() only runs
                // while the state is negative.
                this.state = invoke == null ? 0 : 1;
            }

            @Override // java.util.Iterator
            public final T next() {
                // next() also computes the pending element itself, so it works without a preceding
                // hasNext().
                if (this.state < 0) {
                    advance();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                T t = this.nextValue;
                AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(t, "");
                // Setting -1 makes the following hasNext() or next() derive the next element from
                // the value returned here.
                this.state = -1;
                return t;
            }

            @Override // java.util.Iterator
            public final boolean hasNext() {
                if (this.state < 0) {
                    advance();
                }
                return this.state == 1;
            }

            @Override // java.util.Iterator
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return (Iterator) new MappingIterator(this);
    }

}
