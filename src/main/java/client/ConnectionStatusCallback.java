/*
 * Routes a connection outcome to the owning client. If the client allows a retry and
 * GmsServiceClient.canUseFallback accepts it, only the value 16 is recorded on the client.
 * Otherwise the result reaches the client's callbacks and is stored. The default path reports
 * success.
 */
package client;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionStatusCallback extends ClientTask {
    final GmsServiceClient owner;

    public ConnectionStatusCallback(GmsServiceClient client, int i, Bundle bundle) {
        super(client, i, null);
        this.owner = client;
    }

    @Override
    protected final void deliver(ConnectionResult result) {
        if (owner.isRetryAllowed() && GmsServiceClient.canUseFallback(owner)) {
            GmsServiceClient.setLastConnectResultHolder(owner, 16);
            return;
        }
        GmsServiceClient client = owner;
        client.connectionCallbacks.onResult(result);
        this.owner.setConnectionResult(result);
    }

    @Override
    protected final boolean handleDefault() {
        this.owner.connectionCallbacks.onResult(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
