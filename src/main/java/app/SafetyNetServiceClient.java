/*
 * Connects to the Google Play services SafetyNet service through the ServiceClient base class. It
 * supplies the interface descriptor, the start action and the minimum service version, and it
 * turns the binder it receives into a SafetyNetServiceProxy for calls.
 */
package app;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import client.ClientConfig;

public final class SafetyNetServiceClient extends ServiceClient {
    private final Context context;

    public SafetyNetServiceClient(Context context, Looper looper, ClientConfig clientConfig, ApiClient.ConnectionListener connectionListener, ApiClient.ConnectionFailureListener failureListener) {
        // The 45 and the listeners go to ServiceClient unchanged, and that class gives them their
        // meaning. The context is also kept here.
        super(context, looper, 45, clientConfig, connectionListener, failureListener);
        this.context = context;
    }

    @Override
    public final int getMinimumVersion() {
        return 12200000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.safetynet.internal.ISafetyNetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.safetynet.service.START";
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.safetynet.internal.ISafetyNetService");
        // queryLocalInterface returns the in-process object registered under this descriptor when
        // there is one, and that object is reused. In every other case a new proxy wraps the
        // binder.
        if (queryLocalInterface instanceof SafetyNetServiceProxy) {
            return (SafetyNetServiceProxy) queryLocalInterface;
        }
        return new SafetyNetServiceProxy(iBinder);
    }
}
