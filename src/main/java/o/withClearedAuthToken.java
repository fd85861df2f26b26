/*
 * Deferred call that passes the stored source and index to
 * insertOrUpdatePersistedInstallationEntry.access$4500 when invoked and returns its result.
 */
package o;

final class withClearedAuthToken implements getHeartBeatsHeader {
    private final FirebaseRemoteConfigExternalSyntheticLambda0 source;
    /**
     * Fixed at construction; the same index is used on every invoke.
     */
    private final int index;

    public withClearedAuthToken(FirebaseRemoteConfigExternalSyntheticLambda0 firebaseRemoteConfigExternalSyntheticLambda0, int i) {
        this.source = firebaseRemoteConfigExternalSyntheticLambda0;
        this.index = i;
    }

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        return insertOrUpdatePersistedInstallationEntry.access$4500(this.source, this.index);
    }
}
