package o;

import java.io.IOException;

/**
 * The codec of an HTTP exchange (the bundled OkHttp's ExchangeCodec): it writes a request and reads
 * the response over one connection. The exchange (TimeStampAndCRL) drives it; every call but read()
 * may fail with an IOException.
 */
public interface AttributeTypeAndValue {
    /** The connection that carries the exchange. */
    ExchangeConnection read();

    /** Writes the request line and headers. */
    void write(getKEKInfo request) throws IOException;

    /** Finishes writing the request. */
    void write() throws IOException;

    /** Flushes what was written of the request. */
    void flushRequest() throws IOException;

    /** Reads the response headers into a builder; null when waitForHeaders is false and none came yet. */
    RecipientKeyIdentifier.Builder readResponse(boolean waitForHeaders) throws IOException;

    /** The length the response announces for its body, or -1 when unknown. */
    long contentLength(RecipientKeyIdentifier response) throws IOException;

    /** The source of the response body. */
    getIV openBody(RecipientKeyIdentifier response) throws IOException;
}
