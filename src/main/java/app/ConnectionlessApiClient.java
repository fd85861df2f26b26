/*
 * Adapts a backing client for use without a connection. Request execution and looper lookup go to
 * the wrapped client, and listener registration and removal are accepted and ignored.
 */
package app;

import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

import o.DependencyException;

public final class ConnectionlessApiClient extends ConnectionlessClient {
    @NotOnlyInitialized
    private final BackingClient client;

    public ConnectionlessApiClient(BackingClient client) {
        // The message passed to ConnectionlessClient tells callers that connectionless APIs must not
        // use methods this client does not override.
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.client = client;
    }

    /**
     * The body is empty, so the listener is neither stored nor called. unregisterListener below is
     * empty too.
     */
    @Override
    public final void registerListener(ConnectionListener listener) {
    }

    @Override
    public final <A extends ApiClient.ClientHandle, R extends DependencyException, T extends ApiCall.Request<R, A>> T execute(T request) {
        // Returns whatever the backing client returns for the request, with no checks or changes
        // here.
        return this.client.execute(request);
    }

    @Override
    public final Looper getLooper() {
        return this.client.getLooper();
    }

    @Override
    public final void unregisterListener(ConnectionListener listener) {
    }
}
