/*
 * Builder that creates a client from a context, looper and config, and passes the connected and
 * failed listeners straight through.
 */
package app;

import android.content.Context;
import android.os.Looper;

import client.ClientConfig;

final class ClientFactory extends ApiSpec.ClientBuilder {
    @Override
    public final ApiSpec.Client createClientLegacy(Context context, Looper looper, ClientConfig config, Object obj, ConnectionEvents.ConnectedListener connectedListener, ConnectionEvents.FailedListener failedListener) {
        ClientOptions options = (ClientOptions) obj;
        // The cast fails for a non-null obj that is not ClientOptions; the extras come from the
        // same config, and the boolean is fixed to true.
        return new CrashlyticsWorkerExternalSyntheticLambda1(context, looper, true, config, CrashlyticsWorkerExternalSyntheticLambda1.createExtras(config), connectedListener, failedListener);
    }
}
