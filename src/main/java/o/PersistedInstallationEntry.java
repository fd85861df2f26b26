/*
 * Adapts a stored insertOrUpdatePersistedInstallationEntry to getHeartBeatsHeader: invoke returns
 * what that class's static access$4200 produces for it.
 */
package o;

final class PersistedInstallationEntry implements getHeartBeatsHeader {
    private final insertOrUpdatePersistedInstallationEntry entry;

    @Override public final Object invoke() {
        return insertOrUpdatePersistedInstallationEntry.access$4200(this.entry);
    }

    public PersistedInstallationEntry(insertOrUpdatePersistedInstallationEntry entry) {
        this.entry = entry;
    }
}
