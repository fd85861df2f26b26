package o;

import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;

/**
 * Calls one of two methods on the resource, chosen by the flag. Afterwards it always calls
 * getId().getWorkSpecId() on the appearance.
 */
public final class FirebaseExceptionMapper implements Runnable {
    private final Processor ComponentActivity;
    private final int RemoteActionCompatParcelizer;
    private final boolean write;
    private final StartStopToken read;

    public FirebaseExceptionMapper(Processor resource, StartStopToken appearance, boolean flag, int value) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(resource, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(appearance, "");
        this.ComponentActivity = resource;
        this.read = appearance;
        this.write = flag;
        this.RemoteActionCompatParcelizer = value;
    }

    /**
     * Uses the defaults flag true and value -512.
     */
    public FirebaseExceptionMapper(Processor resource, StartStopToken appearance) {
        this(resource, appearance, true, -512);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(resource, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(appearance, "");
    }

    @Override
    public final void run() {
        // True selects stopForegroundWork and false selects stopWork. Both receive the
        // same appearance and value.
        if (this.write) {
            this.ComponentActivity.stopForegroundWork(this.read, this.RemoteActionCompatParcelizer);
        } else {
            this.ComponentActivity.stopWork(this.read, this.RemoteActionCompatParcelizer);
        }
        LogTag.get();
        LogTag.tagWithPrefix("StopWorkRunnable");
        this.read.getId().getWorkSpecId();
    }
}
