package o;

import java.io.IOException;

/**
 * The call that an exchange (TimeStampAndCRL) belongs to, as far as the exchange sees it (the bundled
 * OkHttp's RealCall): its client, whether it was cancelled, and the bookkeeping of its exchange's
 * request and response. The served okhttp3 client runs the calls themselves (getTimeStampToken).
 */
public class ExchangeCall {
    /** The client that made this call. */
    public final RecipientInfo client;
    /** Set once the call is cancelled. */
    public volatile boolean canceled;
    private boolean requestBodyOpen = true;
    private boolean responseBodyOpen = true;

    public ExchangeCall(RecipientInfo client) {
        AutoValue_InstallationTokenResult.checkNotNull(client, "");
        this.client = client;
    }

    /**
     * Records that exchange finished its request and/or its response (with e when it failed); when
     * the second of the two is done and nothing failed, the exchange counts as a success on its
     * connection. Returns e for the caller to throw.
     */
    public final <E extends IOException> E read(TimeStampAndCRL exchange, boolean requestDone, boolean responseDone, E e) {
        AutoValue_InstallationTokenResult.checkNotNull(exchange, "");
        boolean released = false;
        synchronized (this) {
            boolean wasOpen = requestBodyOpen || responseBodyOpen;
            if (requestDone) {
                requestBodyOpen = false;
            }
            if (responseDone) {
                responseBodyOpen = false;
            }
            released = wasOpen && !requestBodyOpen && !responseBodyOpen;
        }
        if (released && e == null) {
            ExchangeConnection connection = exchange.connection;
            synchronized (connection) {
                connection.successCount++;
            }
        }
        return e;
    }
}
