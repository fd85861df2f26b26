package o;

import android.content.Context;
import android.os.Looper;

final class ClientLegacyFactory extends ClientApi.ClientBuilder {
    ClientLegacyFactory() {
    }

    @Override
    public final ClientApi.Client createClientLegacy(Context context, Looper looper, ClientSettings settings, Object options, ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener) {
        return new ServiceClient(context, looper, settings, callbacks, failedListener);
    }
}
