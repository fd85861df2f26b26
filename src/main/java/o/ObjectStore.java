/*
 * Lazy sequence built from a source sequence and a Boolean predicate. Every read() call creates a
 * new iterator over a fresh source iterator, and that iterator tests one source element at a time,
 * only when asked. The two static accessors give the inner iterator class access to the private
 * fields.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ObjectStore<T> implements getCertIssuer<T> {
    private final getCertIssuer<T> sequence;
    private final DefaultHeartBeatControllerExternalSyntheticLambda2<T, Boolean> predicate;

    public ObjectStore(getCertIssuer<? extends T> sequence, DefaultHeartBeatControllerExternalSyntheticLambda2<? super T, Boolean> predicate) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sequence, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(predicate, "");
        this.sequence = (getCertIssuer) sequence;
        this.predicate = (DefaultHeartBeatControllerExternalSyntheticLambda2) predicate;
    }

    public static final DefaultHeartBeatControllerExternalSyntheticLambda2 predicateOf(ObjectStore store) {
        return store.predicate;
    }

    public static final getCertIssuer sequenceOf(ObjectStore store) {
        return store.sequence;
    }

    @Override
    public final Iterator<T> read() {
        // Yields elements while the predicate holds and stops at the first one that fails.
        final class FilteredIterator implements Iterator<T>, Marker {
            private T nextItem;
            private ObjectStore<T> store;
            private final Iterator<T> iterator;
            /**
             * -1 means no element has been looked at yet and advance must run. 1 means nextItem
             * holds an element ready to hand out. 0 means the traversal is over.
             */
            private int nextState;

            FilteredIterator(ObjectStore<T> store) {
                this.store = store;
                this.iterator = ObjectStore.sequenceOf(store).read();
                this.nextState = -1;
            }

            /**
             * Pulls at most one source element per call. Once the state becomes 0 it stays 0,
             * because only -1 triggers another advance. For source 1, 2, 5, 3 with predicate x <
             * 4, the iterator yields 1 and 2 and then stops; 3 is never examined.
             */
            private final void advance() {
                if (this.iterator.hasNext()) {
                    T item = this.iterator.next();
                    // The predicate's Boolean result is unboxed, so a null result throws
                    // NullPointerException.
                    if ((Boolean) ObjectStore.predicateOf(this.store).invoke(item)) {
                        this.nextState = 1;
                        this.nextItem = item;
                        return;
                    }
                }
                this.nextState = 0;
            }

            @Override
            public final T next() {
                // next works without a prior hasNext because it advances on its own. Repeated
                // hasNext calls consume nothing extra, since the state only returns to -1 after
                // next.
                if (this.nextState == -1) {
                    advance();
                }
                if (this.nextState == 0) {
                    throw new NoSuchElementException();
                }
                T t = this.nextItem;
                // Clearing nextItem drops the reference to the element just returned. Resetting to
                // -1 makes the following call pull a new one.
                this.nextItem = null;
                this.nextState = -1;
                return t;
            }

            @Override
            public final boolean hasNext() {
                if (this.nextState == -1) {
                    advance();
                }
                return this.nextState == 1;
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return (Iterator) new FilteredIterator(this);
    }
}
