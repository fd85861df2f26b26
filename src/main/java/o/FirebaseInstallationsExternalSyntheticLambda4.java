/*
 * Iterates an int progression from first toward last by step: write() returns each value in turn
 * and hasNext() reports whether more remain.
 */
package o;

import java.util.NoSuchElementException;

public final class FirebaseInstallationsExternalSyntheticLambda4 extends Encodable {
    private final int IconCompatParcelizer;
    private final int write;
    private boolean RemoteActionCompatParcelizer;
    private int read;

    /**
     * The range is empty when the step points away from last, and a zero step counts as
     * non-positive; for example (5, 1, 1) starts at last with nothing left.
     */
    public FirebaseInstallationsExternalSyntheticLambda4(int first, int last, int step) {
        this.IconCompatParcelizer = step;
        this.write = last;
        boolean notEmpty = false;
        if (step > 0) {
            if (first <= last) {
                notEmpty = true;
            }
        } else {
            if (first >= last) {
                notEmpty = true;
            }
        }
        this.RemoteActionCompatParcelizer = notEmpty;
        if (!notEmpty) {
            first = last;
        }
        this.read = first;
    }

    @Override
    public final boolean hasNext() {
        return this.RemoteActionCompatParcelizer;
    }

    /**
     * The iteration ends only when the value equals last, so last must be first plus a whole
     * number of steps; (1, 7, 3) yields 1, 4 and 7, and a fourth call throws.
     */
    @Override
    public final int write() {
        int current = this.read;
        if (current != this.write) {
            this.read = this.IconCompatParcelizer + current;
        } else if (this.RemoteActionCompatParcelizer) {
            this.RemoteActionCompatParcelizer = false;
        } else {
            throw new NoSuchElementException();
        }
        return current;
    }
}
