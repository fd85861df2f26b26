package o;

import java.io.IOException;

/**
 * A call of one request through a client (the bundled OkHttp's RealCall), run by the served okhttp3 client that
 * the bundled client stands over.
 */
public final class getTimeStampToken implements getMediaType {
    private final getKEKInfo request;
    private final boolean forWebSocket;
    private final okhttp3.Call served;

    public getTimeStampToken(RecipientInfo client, getKEKInfo request, boolean forWebSocket) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(client, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
        this.request = request;
        this.forWebSocket = forWebSocket;
        this.served = client.served.newCall(request.served);
    }

    @Override
    public final getKEKInfo read() {
        return request;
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
