package o;

/**
 * The remote service that the protection clients (BcKeyTransRecipient, BcKEKRecipientInfoGenerator)
 * call, resolved from the scope. Each call suspends: it takes the continuation last, and returns
 * either the result or the suspension marker.
 */
public interface addCounterSigners {
    /** Fetches the service's current result. */
    Object IconCompatParcelizer(NumberedEnum<Object> completion);

    /** Sends data together with text. */
    Object submit(byte[] data, String text, NumberedEnum<Object> completion);
}
