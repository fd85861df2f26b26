package o;

/**
 * Where AsymmetricCipherKeyPair keeps the time of the last answer to its device check: it takes the time
 * (milliseconds) when an answer came, and gives the flow of the kept time (its getClock). The DI modules
 * (Dispatcher, JceKeyAgreeRecipientInfoGenerator, PKCS7TypedStream) resolve it by its type; no file shows
 * the class the container registers for it.
 */
public interface doFinal {
    /** Keeps the time of the last answer. */
    void RemoteActionCompatParcelizer(long timeMillis);

    /** The flow of the kept time. */
    getInt<Long> RemoteActionCompatParcelizer();
}
