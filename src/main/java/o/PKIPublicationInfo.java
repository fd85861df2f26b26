/*
 * Logs each HTTP call passed through read(), in three steps: the request line (plus headers and
 * body at higher levels), then the call is made through the chain and timed, then the response
 * line (plus headers and body). The level is read once per call, so one call is never logged at
 * two levels. Only NONE skips logging and timing entirely.
 */
package o;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * An interceptor that logs the HTTP calls that pass it (the bundled OkHttp's logging interceptor):
 * at BASIC the request and response lines, at HEADERS also their headers, at BODY also their
 * bodies; NONE logs nothing. Certificate keeps one for reads and one for writes.
 */
public final class PKIPublicationInfo implements getInfoFormat {
    /** Where the lines go. */
    public interface ComponentActivity {
        void log(String message);
    }

    /** How much is logged. */
    public enum IconCompatParcelizer {
        NONE, BASIC, HEADERS, BODY
    }

    private final ComponentActivity logger;
    /** The level; NONE until set. */
    public volatile IconCompatParcelizer ComponentActivity_3 = IconCompatParcelizer.NONE;

    public PKIPublicationInfo(ComponentActivity logger) {
        java.util.Objects.requireNonNull(logger, "logger");
        this.logger = logger;
    }

    @Override
    public RecipientKeyIdentifier read(getInfoFormat.ComponentActivity chain) {
        // A local copy of the volatile level keeps one call consistent if another thread changes
        // the level midway.
        IconCompatParcelizer level = ComponentActivity_3;
        getKEKInfo request = chain.IconCompatParcelizer();
        if (level == IconCompatParcelizer.NONE) {
            return chain.IconCompatParcelizer(request);
        }
        boolean logHeaders = level == IconCompatParcelizer.HEADERS || level == IconCompatParcelizer.BODY;
        boolean logBody = level == IconCompatParcelizer.BODY;
        okhttp3.Request served = request.served;
        okhttp3.RequestBody requestBody = served.body();
        long requestLength = contentLength(requestBody);
        String start = "--> " + served.method() + ' ' + served.url();
        // At BASIC the size rides on the request line, only when known; for example, 120 gives
        // "(120-byte body)", while -1 adds nothing.
        if (!logHeaders && requestLength != -1L) {
            start += " (" + requestLength + "-byte body)";
        }
        logger.log(start);
        if (logHeaders) {
            logHeaders(served.headers());
            if (logBody && requestBody != null) {
                logger.log(bodyText(requestBody));
            }
            logger.log("--> END " + served.method());
        }
        long startNs = System.nanoTime();
        RecipientKeyIdentifier response;
        // Only RuntimeExceptions are caught here; each one is logged as a failed call and rethrown
        // unchanged.
        try {
            response = chain.IconCompatParcelizer(request);
        } catch (RuntimeException e) {
            logger.log("<-- HTTP FAILED: " + e);
            throw e;
        }
        // The time covers only the chain's proceed call, not the request logging before it.
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        SignedData body = response.read;
        long length = body != null ? body.read() : -1L;
        // A reported length of 512 gives "512-byte"; -1 (no body) gives "unknown-length".
        String size = length != -1L ? length + "-byte" : "unknown-length";
        // The reason phrase is added only when non-empty, so an empty one leaves no double space.
        logger.log("<-- " + response.IconCompatParcelizer + (response.setHasDecor.isEmpty() ? "" : " " + response.setHasDecor)
                + ' ' + served.url() + " (" + tookMs + "ms" + (!logHeaders ? ", " + size + " body" : "") + ')');
        if (logHeaders) {
            logHeaders(response.headers.served());
            if (logBody && body != null) {
                try {
                    // peekBody copies the body into a new one, so the caller can still read the
                    // response's own body.
                    logger.log(response.served().peekBody(Long.MAX_VALUE).string());
                } catch (IOException e) {
                    logger.log("<-- body not readable: " + e);
                }
            }
            logger.log("<-- END HTTP");
        }
        return response;
    }

    private void logHeaders(okhttp3.Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            logger.log(headers.name(i) + ": " + headers.value(i));
        }
    }

    /**
     * A missing body and an IOException both yield -1, the value the request line treats as
     * unknown.
     */
    private static long contentLength(okhttp3.RequestBody body) {
        try {
            return body != null ? body.contentLength() : -1L;
        } catch (IOException e) {
            return -1L;
        }
    }

    private static String bodyText(okhttp3.RequestBody body) {
        try {
            okio.Buffer buffer = new okio.Buffer();
            body.writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            return "(body not readable: " + e + ")";
        }
    }
}
