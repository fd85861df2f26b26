package o;

/**
 * A state stream whose value can be set (kotlinx.coroutines' MutableStateFlow).
 */
public interface getRecipNonce<T> extends getNewSigCert<T>, getOwf<T> {
    /** Sets the current value; collectors get it unless it equals the former one. */
    void read(T value);

    /** Sets the value to update if it is still expect; tells whether it was. */
    boolean read(T expect, T update);
}
