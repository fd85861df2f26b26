// Stand-in for the Play-services sign-in client (a sign-in service, not rebuilt here): it connects to nothing.
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import client.ClientConfig;

/**
 * Stand-in for the client of the Play-services sign-in service, which is not rebuilt here: it keeps
 * what ClientFactory hands it (the context, looper, settings, the extras built from them, and the
 * connection listeners), and connects to nothing.
 */
public final class CrashlyticsWorkerExternalSyntheticLambda1 implements ApiSpec.Client {
    private final Context context;
    private final Looper looper;
    private final boolean requireSignIn;
    private final ClientConfig config;
    private final Bundle extras;
    private final ConnectionEvents.ConnectedListener connectedListener;
    private final ConnectionEvents.FailedListener failedListener;

    public CrashlyticsWorkerExternalSyntheticLambda1(Context context, Looper looper, boolean requireSignIn,
            ClientConfig config, Bundle extras, ConnectionEvents.ConnectedListener connectedListener,
            ConnectionEvents.FailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.requireSignIn = requireSignIn;
        this.config = config;
        this.extras = extras;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    /** The extras of a sign-in request: the account and the client name of the settings. */
    public static Bundle createExtras(ClientConfig config) {
        Bundle extras = new Bundle();
        extras.putParcelable("account", config.getAccount());
        extras.putString("clientName", config.clientName);
        return extras;
    }
}
