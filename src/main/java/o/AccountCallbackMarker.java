/*
 * Declares a binder interface type that adds no methods to IInterface.
 */
package o;

import android.os.IInterface;

public interface AccountCallbackMarker extends IInterface {
}
