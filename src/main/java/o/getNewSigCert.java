package o;

/**
 * A stream that always has a current value and hands on each new one (kotlinx.coroutines'
 * StateFlow).
 */
public interface getNewSigCert<T> extends getInt<T> {
    /** The current value. */
    T RemoteActionCompatParcelizer();
}
