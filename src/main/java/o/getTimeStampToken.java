package o;

import java.io.IOException;

/**
 * A call of one request through a client (the bundled OkHttp's RealCall), run by the served okhttp3 client that
 * the bundled client stands over.
 */
public final class getTimeStampToken implements getMediaType {
    /** The client that made this call. */
    public final RecipientInfo client;
    private final getKEKInfo request;
    private final boolean forWebSocket;
    private final okhttp3.Call served;
    private boolean requestBodyOpen = true;
    private boolean responseBodyOpen = true;

    public getTimeStampToken(RecipientInfo client, getKEKInfo request, boolean forWebSocket) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(client, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
        this.served = client.served.newCall(request.served);
    }

    @Override
    public final getKEKInfo read() {
        return request;
    }

    /**
     * Records that exchange finished its request and/or its response (with e when it failed): when the
     * second of the two is done and nothing failed, the exchange counts as a success on its connection
     * (TimeStampAndCRL's messageDone). Returns e for the caller to throw.
     */
    public final <E extends IOException> E read(TimeStampAndCRL exchange, boolean requestDone, boolean responseDone, E e) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(exchange, "");
        boolean released;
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

    @Override
    public final RecipientKeyIdentifier RemoteActionCompatParcelizer() throws IOException {
        return RecipientKeyIdentifier.fromServed(served.execute());
    }

    @Override
    public final void write(okhttp3.Callback callback) {
        served.enqueue(callback);
    }

    @Override
    public final void IconCompatParcelizer() {
        served.cancel();
    }

    @Override
    public final boolean ComponentActivity() {
        return served.isCanceled();
    }

    @Override
    public final String toString() {
        return (served.isCanceled() ? "canceled " : "") + (forWebSocket ? "web socket" : "call") + " to "
                + request.served.url().redact();
    }
}
