/*
 * Callbacks a client receives: a connection result, a status code, or completion with an account
 * handle and values.
 */
package app;

import java.util.Set;

public interface ClientCallbacks {
    void onResult(com.google.android.gms.common.ConnectionResult resultCode);

    void onStatusCode(int code);

    void onCompleted(AccountHandle accountHandle, Set values);
}
