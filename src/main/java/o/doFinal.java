package o;

/**
 * Where AsymmetricCipherKeyPair keeps the time of the last answer to its device check: it takes the time
 * (milliseconds) when an answer came, and gives the flow of the kept time (its getClock). It is the first
 * commit's app.DeviceDataRepository (setLastOtpTime, serverTime), which the other callers name now; it
 * stays only while AsymmetricCipherKeyPair's getClock returns an o.getInt<Long> where serverTime() gives
 * kotlinx's Flow<Long> (the types do not agree), with JceKeyAgreeRecipientInfoGenerator:453 that feeds it.
 */
public interface doFinal {
    /** Keeps the time of the last answer. */
    void RemoteActionCompatParcelizer(long timeMillis);

    /** The flow of the kept time. */
    getInt<Long> RemoteActionCompatParcelizer();
}
