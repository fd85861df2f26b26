package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Functions over sequences (getCertIssuer, Kotlin's Sequence), which the callers reach through
 * ObjectData: a sequence over an iterator, the list of a sequence, and a sequence with one more
 * element at its end. It is the part of Kotlin's sequence facade over SequenceBuilders, so
 * ObjectData.fromIterator is the first commit's SequenceBuilders.fromIterator.
 */
public class ObjectDataSequence extends SequenceBuilders {
    /** A sequence over what iterator gives (SequenceBuilders.fromIterator); it can be walked only once. */
    @SuppressWarnings("unchecked")
    public static <T> getCertIssuer<T> read(Iterator<? extends T> iterator) {
        java.util.Objects.requireNonNull(iterator, "iterator");
        return fromIterator((Iterator<T>) iterator);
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
