package o;

/** The settings that o.ComponentContainer provides: its callers read only the shared DEFAULT instance. */
public final class ContainerSettings {
    public static final ContainerSettings DEFAULT = new ContainerSettings();

    private ContainerSettings() {
    }
}
