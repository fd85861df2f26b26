package o;

/**
 * The state of the device's network as the network constraints read it: whether a network is connected,
 * whether it is metered (o.Firebase, WorkManager's NetworkMeteredController) and whether it is not
 * roaming (app.NotRoamingController, which names this state NetworkStatus and reads flush()).
 */
public final class BuildConfig {
    private final boolean connected;
    private final boolean metered;
    private final boolean notRoaming;

    public BuildConfig(boolean connected, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    /** True when a network is connected. */
    public final boolean RemoteActionCompatParcelizer() {
        return connected;
    }

    /** True when the connected network is metered. */
    public final boolean read() {
        return metered;
    }

    /** True when the connected network is not roaming. */
    public final boolean flush() {
        return notRoaming;
    }
}
