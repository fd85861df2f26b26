package o;

/**
 * A sequence that makes its cut-down sequences itself (Kotlin's DropTakeSequence): write(n) gives
 * the sequence for the count n.
 */
public interface getLocations<T> extends getCertIssuer<T> {
    getCertIssuer<T> write(int n);
}
