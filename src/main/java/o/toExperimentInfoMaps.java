/*
 * Holds a settings object and a flag so that a later invoke() call passes both to
 * fetch.access$3800 and returns that result.
 */
package o;

public final class toExperimentInfoMaps implements getHeartBeatsHeader {
    private final FirebaseRemoteConfigSettings1 settings;
    private final boolean enabled;

    public toExperimentInfoMaps(FirebaseRemoteConfigSettings1 settings, boolean enabled) {
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return fetch.access$3800(this.settings, this.enabled);
    }
}
