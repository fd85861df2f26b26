/*
 * Holds an interop and a store. Each invoke() call returns FirebaseRemoteConfigInterop.access$3700
 * applied to them, and nothing is cached between calls.
 */
package o;

final class AutoValue_RolloutAssignmentBuilder implements getHeartBeatsHeader {
    private final FirebaseRemoteConfigInterop interop;
    private final getDataStore store;

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        return FirebaseRemoteConfigInterop.access$3700(this.interop, this.store);
    }

    public AutoValue_RolloutAssignmentBuilder(FirebaseRemoteConfigInterop interop, getDataStore store) {
        this.interop = interop;
        this.store = store;
    }
}
