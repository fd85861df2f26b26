/*
 * Deferred call: invoke hands the stored entry to
 * insertOrUpdatePersistedInstallationEntry.access$4600 and returns whatever it produces.
 */
package o;

final class withFisError implements getHeartBeatsHeader {
    /**
     * Set once at construction and read on every invoke.
     */
    private final insertOrUpdatePersistedInstallationEntry entry;

    public withFisError(insertOrUpdatePersistedInstallationEntry insertorupdatepersistedinstallationentry) {
        this.entry = insertorupdatepersistedinstallationentry;
    }

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        return insertOrUpdatePersistedInstallationEntry.access$4600(this.entry);
    }
}
