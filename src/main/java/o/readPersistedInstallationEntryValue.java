/*
 * Keeps one insertOrUpdatePersistedInstallationEntry and, on each invoke, returns that class's
 * static access$3700 applied to it.
 */
package o;

final class readPersistedInstallationEntryValue implements getHeartBeatsHeader {
    private final insertOrUpdatePersistedInstallationEntry entry;

    public readPersistedInstallationEntryValue(insertOrUpdatePersistedInstallationEntry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        return insertOrUpdatePersistedInstallationEntry.access$3700(this.entry);
    }
}
