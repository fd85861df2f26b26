package app;

import android.os.Looper;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A client of the Play-services APIs: it tells its connection listeners about the connection and
 * runs API calls. This base keeps the listeners; the calls are run only by a client that has a
 * connection or a backing API, so here they are refused, as an unconnected client refuses them.
 */
public abstract class ApiClient {
    /** The client of one API, which an API call runs against. */
    public interface ClientHandle {
    }

    /** Told when the client connects, and when the connection is suspended. */
    public interface ConnectionListener extends app.ConnectionListener {
    }

    /** Told when the client could not connect. */
    public interface ConnectionFailureListener extends app.ConnectionFailureListener {
    }

    private final Set<ConnectionListener> listeners = new CopyOnWriteArraySet<>();

    public void registerListener(ConnectionListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(ConnectionListener listener) {
        listeners.remove(listener);
    }

    public <A extends ClientHandle, R extends o.DependencyException, T extends ApiCall.Request<R, A>> T execute(T request) {
        throw new UnsupportedOperationException("This client runs no API calls");
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException("This client has no looper");
    }
}
