package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Kotlin's sequence functions of the JVM (the SequencesJVM part of its sequence facade), which
 * SequenceBuilders extends: getHashAlg is constrainOnce.
 */
public class getData {
    /** sequence as one that can be walked only once; one that is already so is given back as it is. */
    public static <T> getCertIssuer<T> getHashAlg(getCertIssuer<T> sequence) {
        return sequence instanceof ConstrainedOnce ? sequence : new ConstrainedOnce<>(sequence);
    }

    /** A sequence whose second walk fails (Kotlin's ConstrainedOnceSequence). */
    private static final class ConstrainedOnce<T> implements getCertIssuer<T> {
        private final AtomicReference<getCertIssuer<T>> sequenceRef;

        ConstrainedOnce(getCertIssuer<T> sequence) {
            this.sequenceRef = new AtomicReference<>(sequence);
        }

        @Override
        public Iterator<T> read() {
            getCertIssuer<T> sequence = sequenceRef.getAndSet(null);
            if (sequence == null) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            return sequence.read();
        }
    }
}
