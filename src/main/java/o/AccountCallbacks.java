/*
 * Binder callback interface whose three methods each take an integer code plus a binder, bundle or
 * connection details.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface AccountCallbacks extends IInterface {
    void onAccountResult(int code, IBinder binder, ConnectionDetails connectionDetails);

    void onConnected(int code, IBinder binder, Bundle bundle);

    void onStatusChanged(int code, Bundle bundle);
}
