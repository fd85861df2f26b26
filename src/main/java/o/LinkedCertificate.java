/*
 * Flattens a sequence lazily. Each source element goes through transform, the result goes through
 * iteratorFunction, and the iterators that come out are drained one after another. Every call to
 * read builds a new read-only iterator over a fresh source iterator. That iterator pulls from the
 * source only when hasNext or next needs another element, and it skips inner iterators that are
 * empty.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

// 拼接序列

public final class LinkedCertificate<T, R, E> implements getCertIssuer<E> {
    private final getCertIssuer<T> source;
    private final DefaultHeartBeatControllerExternalSyntheticLambda2<T, R> transform;
    private final DefaultHeartBeatControllerExternalSyntheticLambda2<R, Iterator<E>> iteratorFunction;

    public LinkedCertificate(getCertIssuer<? extends T> sequence,
            DefaultHeartBeatControllerExternalSyntheticLambda2<? super T, ? extends R> function1,
            DefaultHeartBeatControllerExternalSyntheticLambda2<? super R, ? extends Iterator<? extends E>> function2) {
        this.source = (getCertIssuer<T>) sequence;
        this.transform = (DefaultHeartBeatControllerExternalSyntheticLambda2<T, R>) function1;
        this.iteratorFunction = (DefaultHeartBeatControllerExternalSyntheticLambda2<R, Iterator<E>>) (DefaultHeartBeatControllerExternalSyntheticLambda2) function2;
    }

    @Override
    public final Iterator<E> read() {
        final LinkedCertificate<T, R, E> owner = this;

        return new Iterator<E>() {
            // 0 means not yet checked, 1 means current holds a ready element, and 2 means both the
            // source and current are exhausted.
            private int state = 0;

            private Iterator<? extends E> current;

            private final Iterator<T> sourceIterator = owner.source.read();

            public boolean hasNext() {
                if (this.state == 1) return true;
                if (this.state == 2) return false;
                return advance();
            }

            public E next() {
                if (this.state == 2) throw new NoSuchElementException();

                // From state 0, next runs advance itself, so calling next without a preceding
                // hasNext still works.
                if (this.state == 0 && !advance()) throw new NoSuchElementException();

                // Reset to 0 so that the following hasNext or next checks again whether current
                // still has elements.
                this.state = 0;

                Iterator<? extends E> itr = this.current;

                return itr.next();
            }

            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            private boolean advance() {
                if (this.current != null && this.current.hasNext()) {
                    this.state = 1;
                    return true;
                }

                while (this.sourceIterator.hasNext()) {
                    T next = this.sourceIterator.next();

                    Iterator<E> nextIterator = (Iterator<E>) owner.iteratorFunction.invoke(owner.transform.invoke(next));

                    // Empty inner iterators are skipped. With source a, b, where a maps to nothing
                    // and b maps to x, y, the loop moves past a and yields x, then y, and then
                    // reaches state 2.
                    if (nextIterator.hasNext()) {
                        this.current = nextIterator;
                        this.state = 1;
                        return true;
                    }
                }

                this.state = 2;
                this.current = null;
                return false;
            }
        };
    }

}
