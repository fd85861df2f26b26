/*
 * Captures one insertOrUpdatePersistedInstallationEntry at construction, and on each no-argument
 * invoke returns that class's static access$3800 applied to it.
 */
package o;

final class readJSONFromFile implements getHeartBeatsHeader {
    private final insertOrUpdatePersistedInstallationEntry entry;

    public readJSONFromFile(insertOrUpdatePersistedInstallationEntry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        return insertOrUpdatePersistedInstallationEntry.access$3800(this.entry);
    }
}
