package app;

import android.os.Bundle;

/**
 * Told when a client connects to its service, and when the connection is suspended (with the
 * cause).
 */
public interface ConnectionListener {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
