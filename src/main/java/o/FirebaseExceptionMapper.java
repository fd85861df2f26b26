package o;

/**
 * Calls one of two methods on the resource, chosen by the flag. Afterwards it always calls
 * IconCompatParcelizer().ComponentActivity() on the appearance.
 */
public final class FirebaseExceptionMapper implements Runnable {
    private final setMaxWidthResource ComponentActivity;
    private final int RemoteActionCompatParcelizer;
    private final boolean write;
    private final setPlaceholderTextAppearance read;

    public FirebaseExceptionMapper(setMaxWidthResource resource, setPlaceholderTextAppearance appearance, boolean flag, int value) {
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
    public FirebaseExceptionMapper(setMaxWidthResource resource, setPlaceholderTextAppearance appearance) {
        this(resource, appearance, true, -512);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(resource, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(appearance, "");
    }

    @Override
    public final void run() {
        // True selects IconCompatParcelizer and false selects ComponentActivity. Both receive the
        // same appearance and value.
        if (this.write) {
            this.ComponentActivity.IconCompatParcelizer(this.read, this.RemoteActionCompatParcelizer);
        } else {
            this.ComponentActivity.ComponentActivity(this.read, this.RemoteActionCompatParcelizer);
        }
        LogTag.get();
        LogTag.tagWithPrefix("StopWorkRunnable");
        this.read.IconCompatParcelizer().ComponentActivity();
    }
}
