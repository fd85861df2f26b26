package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Functions over sequences (getCertIssuer, Kotlin's Sequence), which the callers reach through
 * ObjectData: a sequence over an iterator, the list of a sequence, and a sequence with one more
 * element at its end.
 */
public class ObjectDataSequence {
    /** A sequence over what iterator gives; it can be walked only once. */
    public static <T> getCertIssuer<T> read(Iterator<? extends T> iterator) {
        java.util.Objects.requireNonNull(iterator, "iterator");
        return new OnceSequence<>(iterator);
    }

    /** The same as read. */
    public static <T> getCertIssuer<T> fromIterator(Iterator<? extends T> iterator) {
        return read(iterator);
    }

    /** The elements of sequence, in order. */
    public static <T> List<T> write(getCertIssuer<? extends T> sequence) {
        List<T> list = new ArrayList<>();
        for (Iterator<? extends T> iterator = sequence.read(); iterator.hasNext(); ) {
            list.add(iterator.next());
        }
        return list;
    }

    /** The same as write. */
    public static <T> List<T> toList(getCertIssuer<? extends T> sequence) {
        return write(sequence);
    }

    /** The elements of sequence, then element. */
    public static <T> getCertIssuer<T> IconCompatParcelizer(getCertIssuer<? extends T> sequence, T element) {
        return new PlusSequence<>(sequence, element);
    }

    private static final class OnceSequence<T> implements getCertIssuer<T> {
        private Iterator<? extends T> iterator;

        OnceSequence(Iterator<? extends T> iterator) {
            this.iterator = iterator;
        }

        @Override
        public synchronized Iterator<T> read() {
            if (iterator == null) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            Iterator<? extends T> once = iterator;
            iterator = null;
            return new Iterator<T>() {
                @Override
                public boolean hasNext() {
                    return once.hasNext();
                }

                @Override
                public T next() {
                    return once.next();
                }
            };
        }
    }

    private static final class PlusSequence<T> implements getCertIssuer<T> {
        private final getCertIssuer<? extends T> first;
        private final T last;

        PlusSequence(getCertIssuer<? extends T> first, T last) {
            this.first = first;
            this.last = last;
        }

        @Override
        public Iterator<T> read() {
            Iterator<? extends T> head = first.read();
            return new Iterator<T>() {
                private boolean lastGiven;

                @Override
                public boolean hasNext() {
                    return head.hasNext() || !lastGiven;
                }

                @Override
                public T next() {
                    if (head.hasNext()) {
                        return head.next();
                    }
                    if (lastGiven) {
                        throw new NoSuchElementException();
                    }
                    lastGiven = true;
                    return last;
                }
            };
        }
    }
}
