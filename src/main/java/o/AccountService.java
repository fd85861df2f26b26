/*
 * Binder interface with one call that registers an AccountCallbacks object along with a
 * ConnectionInfo request.
 */
package o;

import android.os.IInterface;

public interface AccountService extends IInterface {
    void registerCallbacks(AccountCallbacks accountCallbacks, ConnectionInfo serviceRequest);
}
