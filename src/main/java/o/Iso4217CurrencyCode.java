package o;

/**
 * The callback that SigIObjectIdentifiers.read hands its query's outcome to: the value when the query
 * succeeds, the failure when it throws (SigIObjectIdentifiers$ComponentActivity).
 */
public interface Iso4217CurrencyCode<T> {
    void read(T value);

    void read(Throwable failure);
}
