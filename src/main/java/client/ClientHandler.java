package client;

import android.os.Handler;
import android.os.Looper;

/** The handler on the client's looper that GmsServiceClient posts its connection messages to. */
final class ClientHandler extends Handler {
    final GmsServiceClient client;

    ClientHandler(GmsServiceClient client, Looper looper) {
        super(looper);
        this.client = client;
    }
}
