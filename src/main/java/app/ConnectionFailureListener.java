package app;

import com.google.android.gms.common.ConnectionResult;

/**
 * Told when a client could not connect to its service, with the result that says why.
 */
public interface ConnectionFailureListener {
    void onConnectionFailed(ConnectionResult result);
}
