/*
 * Builds the legacy client by constructing a SafetyNetServiceClient from the context, looper,
 * settings and both connection listeners; the options argument is not passed to it.
 */
package o;

import android.content.Context;
import android.os.Looper;

import app.ApiClient;
import app.ClientApi;
import app.SafetyNetServiceClient;
import client.ClientConfig;

final class ClientLegacyFactory extends ClientApi.ClientBuilder {
    ClientLegacyFactory() {
    }

    @Override
    public final ClientApi.Client createClientLegacy(Context context, Looper looper, ClientConfig settings, Object options, ApiClient.ConnectionListener callbacks, ApiClient.ConnectionFailureListener failedListener) {
        return new SafetyNetServiceClient(context, looper, settings, callbacks, failedListener);
    }
}
