package o;

/**
 * The codec of an HTTP exchange (the bundled OkHttp's ExchangeCodec): it writes a request and reads
 * the response over one connection. The exchange (TimeStampAndCRL) drives it; its calls don't
 * declare the IOException they may throw.
 */
public interface AttributeTypeAndValue {
    /** The connection that carries the exchange. */
    ExchangeConnection read();

    /** Writes the request line and headers. */
    void write(getKEKInfo request);

    /** Finishes writing the request. */
    void write();

    /** Flushes what was written of the request. */
    void flushRequest();

    /** Reads the response headers into a builder; null when waitForHeaders is false and none came yet. */
    RecipientKeyIdentifier.Builder readResponse(boolean waitForHeaders);

    /** The length the response announces for its body, or -1 when unknown. */
    long contentLength(RecipientKeyIdentifier response);

    /** The source of the response body. */
    getIV openBody(RecipientKeyIdentifier response);
}
