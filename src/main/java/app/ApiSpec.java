package app;

import android.content.Context;
import android.os.Looper;

import client.ClientConfig;

/**
 * What describes a service API: the options it takes, the client that talks to the service and
 * the builder that makes that client.
 */
public final class ApiSpec {
    private ApiSpec() {
    }

    /** The options that an API takes. */
    public interface Options {
    }

    /** A client of a service API. */
    public interface Client {
    }

    /** Makes the client of an API for a context and a looper. */
    public abstract static class ClientBuilder {
        public abstract Client createClientLegacy(Context context, Looper looper, ClientConfig config, Object options,
                                                  ConnectionEvents.ConnectedListener connectedListener,
                                                  ConnectionEvents.FailedListener failedListener);
    }
}
