package o;

/**
 * The body of an HTTP response (the bundled OkHttp's ResponseBody): its length, its media type and the source
 * of its bytes.
 */
public abstract class SignedData {
    public SignedData() {
    }

    /** The number of bytes, or -1 when unknown. */
    public abstract long read();

    /** The media type, or null when the response does not say. */
    public abstract PasswordRecipientInfo IconCompatParcelizer();

    /** The source of the bytes. */
    public abstract getAlgorithmIdentifier RemoteActionCompatParcelizer();

    /** Same as {@link #RemoteActionCompatParcelizer()}. */
    public final getAlgorithmIdentifier source() {
        return RemoteActionCompatParcelizer();
    }
}
