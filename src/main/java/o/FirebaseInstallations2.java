package o;

import java.util.Iterator;

/**
 * A range of ints from write to read, both included (Kotlin's IntRange); it is empty when write is
 * above read. A regex match group keeps its range in one (MatchGroup).
 */
public final class FirebaseInstallations2 implements Iterable<Integer> {
    /** The empty range's holder (Kotlin's IntRange.EMPTY). */
    public static final Companion IconCompatParcelizer = new Companion();

    public final int write;
    public final int read;

    public FirebaseInstallations2(int first, int last) {
        this.write = first;
        this.read = last;
    }

    public boolean isEmpty() {
        return write > read;
    }

    /** The ints from write to read, in order (the stepped range's iterator with step 1). */
    @Override
    public Iterator<Integer> iterator() {
        return new FirebaseInstallationsExternalSyntheticLambda4(write, read, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FirebaseInstallations2)) {
            return false;
        }
        FirebaseInstallations2 range = (FirebaseInstallations2) other;
        return isEmpty() && range.isEmpty() || write == range.write && read == range.read;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * write + read;
    }

    @Override
    public String toString() {
        return write + ".." + read;
    }

    public static final class Companion {
        private static final FirebaseInstallations2 EMPTY = new FirebaseInstallations2(1, 0);

        private Companion() {
        }

        /** The empty range. */
        public FirebaseInstallations2 read() {
            return EMPTY;
        }
    }
}
