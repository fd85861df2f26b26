/*
 * Adapts a stored getFetchHandler to getHeartBeatsHeader: invoke returns what
 * insertOrUpdatePersistedInstallationEntry's static access$4400 produces for it.
 */
package o;

final class PersistedInstallationRegistrationStatus implements getHeartBeatsHeader {
    private final getFetchHandler status;

    @Override public final Object invoke() {
        return insertOrUpdatePersistedInstallationEntry.access$4400(this.status);
    }

    public PersistedInstallationRegistrationStatus(getFetchHandler status) {
        this.status = status;
    }
}
