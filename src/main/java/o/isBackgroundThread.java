package o;

import com.google.android.gms.common.api.Status;

/**
 * The base that NoOpStatusCallback extends (NoOpStatusCallback.java:8-62): its members are the ten callbacks
 * that NoOpStatusCallback overrides; no file calls one of them or shows another member.
 */
public abstract class isBackgroundThread {
    public abstract void ComponentActivity(Status status, CrashlyticsPreconditionscheckBlockingThread2 result);

    public abstract void ComponentActivity(Status status, CrashlyticsRemoteConfigListener listener);

    public abstract void ComponentActivity(Status status, boolean flag);

    public abstract void IconCompatParcelizer(Status status, CrashlyticsPreconditionsStrictLevel value);

    public abstract void IconCompatParcelizer(String text);

    public abstract void RemoteActionCompatParcelizer(Status status);

    public abstract void RemoteActionCompatParcelizer(Status status, onRolloutsStateChanged changed);

    public abstract void read(Status status, await response);

    public abstract void read(Status status, boolean flag);

    public abstract void write(Status status, String action, int command);
}
