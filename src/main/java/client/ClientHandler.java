package client;

import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;

/** The handler on the client's looper that GmsServiceClient posts its connection messages to. */
final class ClientHandler extends Handler {
    final GmsServiceClient client;

    ClientHandler(GmsServiceClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    /**
     * Every message carries the connection sequence it was sent for in arg1; one from an earlier connection (since
     * disconnected or replaced, which bumps the sequence) is dropped. 1: a service request's answer; 4/5: the bind
     * ended (4 may still try the alternate action once); 6: the service died; 7: the status a bind ended with.
     */
    @Override
    public void handleMessage(Message msg) {
        if (msg.arg1 != client.connectionSequence.get()) {
            return;
        }
        switch (msg.what) {
            case 1:
                PostInitCallback init = (PostInitCallback) msg.obj;
                if (init.statusCode == 0) {
                    IInterface service = client.createServiceInterface(init.binder);
                    GmsServiceClient.ConnectionListener stateListener = GmsServiceClient.getStateListener(client);
                    if ((GmsServiceClient.setStateIfCurrent(client, 2, 4, service) || GmsServiceClient.setStateIfCurrent(client, 3, 4, service))
                            && stateListener != null) {
                        stateListener.onConnected(init.extras);
                    }
                } else if (GmsServiceClient.getFailureListener(client) != null) {
                    GmsServiceClient.getFailureListener(client).onConnectionFailed(new ConnectionResult(init.statusCode));
                }
                break;
            case 4:
            case 5:
                if (msg.what == 4 && GmsServiceClient.canUseFallback(client)) {
                    GmsServiceClient.setStateWithoutService(client, 3, null);
                } else {
                    client.connectionCallbacks.onResult(new ConnectionResult(msg.arg2));
                }
                break;
            case 6:
                GmsServiceClient.setStateWithoutService(client, 5, null);
                if (GmsServiceClient.getStateListener(client) != null) {
                    GmsServiceClient.getStateListener(client).onConnectionSuspended(msg.arg2);
                }
                break;
            case 7:
                ((ClientTask) msg.obj).run();
                break;
        }
    }
}
