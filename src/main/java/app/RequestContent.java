package app;

import java.io.IOException;
import java.io.UncheckedIOException;

import o.PasswordRecipientInfo;

/**
 * The body of an HTTP request (the bundled OkHttp's RequestBody), standing over the served okhttp3.RequestBody that
 * carries it: its media type and its length, as BridgeHeadersInterceptor reads them into the request's headers.
 */
public final class RequestContent {
    /** The served body. */
    public final okhttp3.RequestBody served;

    public RequestContent(okhttp3.RequestBody served) {
        this.served = served;
    }

    /** The bundled body that stands for a served one, or null for none. */
    public static RequestContent fromServed(okhttp3.RequestBody served) {
        return served != null ? new RequestContent(served) : null;
    }

    /** The media type, or null when the body does not say. */
    public PasswordRecipientInfo contentType() {
        okhttp3.MediaType type = served.contentType();
        return type != null ? PasswordRecipientInfo.write.IconCompatParcelizer(type.toString()) : null;
    }

    /** The number of bytes, or -1 when unknown. */
    public long contentLength() {
        try {
            return served.contentLength();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
