package client;

import android.os.Bundle;
import android.os.IBinder;

/** The payload of message 1: the status, binder and extras with which a service request completed. */
final class PostInitCallback {
    final GmsServiceClient client;
    final int statusCode;
    final IBinder binder;
    final Bundle extras;

    PostInitCallback(GmsServiceClient client, int statusCode, IBinder binder, Bundle extras) {
        this.client = client;
        this.statusCode = statusCode;
        this.binder = binder;
        this.extras = extras;
    }
}
