package o;

/**
 * The error codes of HTTP/2 (RFC 7540, section 7) that a stream reset carries (StreamResetException):
 * the exchange (TimeStampAndCRL) tolerates one refused stream on a connection, and a cancel of a call
 * that was cancelled.
 */
public enum getControls {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    FLOW_CONTROL_ERROR(3),
    SETTINGS_TIMEOUT(4),
    STREAM_CLOSED(5),
    FRAME_SIZE_ERROR(6),
    REFUSED_STREAM(7),
    CANCEL(8),
    COMPRESSION_ERROR(9),
    CONNECT_ERROR(10),
    ENHANCE_YOUR_CALM(11),
    INADEQUATE_SECURITY(12),
    HTTP_1_1_REQUIRED(13);

    /** The code on the wire. */
    public final int httpCode;

    getControls(int httpCode) {
        this.httpCode = httpCode;
    }
}
