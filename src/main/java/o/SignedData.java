package o;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The body of an HTTP response (the bundled OkHttp's ResponseBody): its length, its media type and the source
 * of its bytes.
 */
public abstract class SignedData implements Closeable {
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

    /**
     * The whole body as text (the bundled OkHttp's ResponseBody.string()), decoded in the charset that the media
     * type names, else UTF-8; the source is closed afterwards.
     */
    public final String write() throws IOException {
        getAlgorithmIdentifier source = RemoteActionCompatParcelizer();
        try {
            PasswordRecipientInfo type = IconCompatParcelizer();
            Charset charset = type != null ? type.served.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
            return new String(source.readByteArray(), charset);
        } finally {
            source.close();
        }
    }

    /** Closes the source of the bytes, quietly (the served ResponseBody.close() is closeQuietly(source())). */
    @Override
    public void close() {
        try {
            RemoteActionCompatParcelizer().close();
        } catch (IOException ignored) {
        }
    }
}
