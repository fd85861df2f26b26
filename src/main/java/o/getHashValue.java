/*
 * Filters a sequence lazily. Each read() asks the source sequence for an iterator and wraps it.
 * hasNext pulls source values until one whose predicate result equals sendWhen, and holds that
 * value until next takes it.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/**
 * A sequence of the values of another sequence for which the predicate gives sendWhen (Kotlin's
 * FilteringSequence: true keeps the matches, false drops them).
 */
public final class getHashValue<T> implements getCertIssuer<T> {
    private final getCertIssuer<T> sequence;
    /**
     * When sendWhen is false the filter keeps the values the predicate rejects, so [1,2,3] with
     * isEven gives [1,3].
     */
    private final boolean sendWhen;
    private final Function1<? super T, Boolean> predicate;

    public getHashValue(getCertIssuer<T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sequence, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(predicate, "");
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator<T> read() {
        Iterator<T> source = sequence.read();
        return new Iterator<T>() {
            private boolean ready;
            private T nextItem;

            @Override
            public boolean hasNext() {
                // The loop skips values that do not match and stops once one is held, so repeated
                // hasNext calls consume nothing more. An empty or all-rejected source leaves ready
                // false.
                while (!ready && source.hasNext()) {
                    T item = source.next();
                    if (predicate.invoke(item) == sendWhen) {
                        nextItem = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Clearing nextItem and ready makes the following hasNext fetch a new match
                // instead of returning this one again.
                T item = nextItem;
                nextItem = null;
                ready = false;
                return item;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
