package client;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * A status that GmsServiceClient posts to its handler (message 7, as ConnectionStatusCallback), run there on the
 * client's looper: status 0 goes to handleDefault, and where that does not take it, the client falls back to
 * state 1 and delivers result 8; any other status sets state 1 and is delivered as a ConnectionResult with the
 * extras' pending intent.
 */
public abstract class ClientTask {
    private final GmsServiceClient client;
    private final int statusCode;
    private final Bundle extras;

    protected ClientTask(GmsServiceClient client, int statusCode, Bundle extras) {
        this.client = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    protected abstract void deliver(ConnectionResult result);

    protected abstract boolean handleDefault();

    final void run() {
        if (statusCode == 0) {
            if (!handleDefault()) {
                GmsServiceClient.setStateWithoutService(client, 1, null);
                deliver(new ConnectionResult(8, null));
            }
            return;
        }
        GmsServiceClient.setStateWithoutService(client, 1, null);
        PendingIntent pendingIntent = extras != null ? (PendingIntent) extras.getParcelable("pendingIntent") : null;
        deliver(new ConnectionResult(statusCode, pendingIntent));
    }
}
