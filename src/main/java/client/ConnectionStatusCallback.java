package client;

import android.os.Bundle;

/** The payload of message 7: the status with which a bind ended. */
final class ConnectionStatusCallback {
    final GmsServiceClient client;
    final int statusCode;
    final Bundle extras;

    ConnectionStatusCallback(GmsServiceClient client, int statusCode, Bundle extras) {
        this.client = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }
}
