package o;

/**
 * The state of the device's network as the metered-network constraint (o.Firebase, WorkManager's
 * NetworkMeteredController) reads it: whether a network is connected and whether it is metered.
 */
public final class BuildConfig {
    private final boolean connected;
    private final boolean metered;

    public BuildConfig(boolean connected, boolean metered) {
        this.connected = connected;
        this.metered = metered;
    }

    /** True when a network is connected. */
    public final boolean RemoteActionCompatParcelizer() {
        return connected;
    }

    /** True when the connected network is metered. */
    public final boolean read() {
        return metered;
    }
}
