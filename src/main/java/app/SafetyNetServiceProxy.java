package app;

import android.os.IBinder;

/**
 * The client side of the SafetyNet service binder that SafetyNetServiceClient wraps a remote IBinder
 * in (an AIDL proxy under the service's interface descriptor). Its callers make no call through it yet.
 */
public final class SafetyNetServiceProxy extends BaseBinderProxy {
    public SafetyNetServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.safetynet.internal.ISafetyNetService");
    }
}
