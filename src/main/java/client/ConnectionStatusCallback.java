package o;

import android.os.Bundle;

public final class ConnectionTask extends ClientTask {
    final ConnectionClient owner;

    public ConnectionTask(ConnectionClient client, int i, Bundle bundle) {
        // The Bundle is not passed on, so the base class receives null.
        super(client, i, null);
        this.owner = client;
    }

    @Override
    protected final void deliver(TaskResult result) {
        // When the client is enabled and ready, only the state changes, and neither the callback
        // nor handleResult sees the result.
        if (owner.isEnabled() && ConnectionClient.isReady(owner)) {
            ConnectionClient.setState(owner, 16);
            return;
        }
        ConnectionClient client = owner;
        client.callback.onResult(result);
        this.owner.handleResult(result);
    }

    @Override
    protected final boolean handleDefault() {
        this.owner.callback.onResult(TaskResult.DEFAULT);
        return true;
    }
}
