/*
 * Maps a sequence lazily. read() asks the source sequence for an iterator and applies the
 * transform to each value only when next takes it, so nothing is transformed before iteration.
 */
package o;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * A sequence whose values are another sequence's, each passed through a transform (Kotlin's
 * TransformingSequence).
 */
public final class getIntegrityAlgorithm<T, R> implements getCertIssuer<R> {
    /** The sequence transformed. */
    public final getCertIssuer<T> write;
    /** The transform. */
    public final Function1<? super T, ? extends R> read;

    public getIntegrityAlgorithm(getCertIssuer<T> sequence, Function1<? super T, ? extends R> transformer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sequence, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(transformer, "");
        this.write = sequence;
        this.read = transformer;
    }

    @Override
    public final Iterator<R> read() {
        Iterator<T> source = write.read();
        return new Iterator<R>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public R next() {
                // Each call consumes one source value and hasNext just delegates, so the result
                // ends when the source does and has the same length: [1,2] with x*10 gives
                // [10,20].
                return read.invoke(source.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
