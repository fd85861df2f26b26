/*
 * Gives an isBackgroundThread implementation in which every callback throws
 * UnsupportedOperationException, so a subclass has to override each callback it expects to
 * receive.
 */
package o;

public class NoOpStatusCallback extends isBackgroundThread {
    /**
     * Not final, so a subclass can override it; if the subclass does not, a call here throws.
     */
    @Override
    public void ComponentActivity(com.google.android.gms.common.api.Status status, CrashlyticsPreconditionscheckBlockingThread2 result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void ComponentActivity(com.google.android.gms.common.api.Status status, CrashlyticsRemoteConfigListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void ComponentActivity(com.google.android.gms.common.api.Status status, boolean flag) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void IconCompatParcelizer(com.google.android.gms.common.api.Status status, CrashlyticsPreconditionsStrictLevel value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Final, like both read overloads and write, so no subclass can replace it and a call to any
     * of these four always throws.
     */
    @Override
    public final void IconCompatParcelizer(String text) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void RemoteActionCompatParcelizer(com.google.android.gms.common.api.Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void RemoteActionCompatParcelizer(com.google.android.gms.common.api.Status status, onRolloutsStateChanged changed) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void read(com.google.android.gms.common.api.Status status, await response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void read(com.google.android.gms.common.api.Status status, boolean flag) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void write(com.google.android.gms.common.api.Status status, String action, int command) {
        throw new UnsupportedOperationException();
    }
}
