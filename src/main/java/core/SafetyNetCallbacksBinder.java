/*
 * Receives SafetyNet callback transactions as a Binder registered under a fixed interface
 * descriptor, and asBinder returns the object itself; onTransact screens each call before passing
 * it to handleTransaction.
 */
package core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class SafetyNetCallbacksBinder extends Binder implements IInterface {
    protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    public final IBinder asBinder() {
        return this;
    }

    protected SafetyNetCallbacksBinder(String descriptor) {
        attachInterface(this, "com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
    }

    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // For application codes, enforceInterface reads the interface token from data and
            // throws if it does not match the registered descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply, flags);
    }
}
