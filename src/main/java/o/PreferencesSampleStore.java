/*
 * Stores one SNTP sample (local time, remote time and offset) in a preferences object and rebuilds
 * it with the injected clock, locking on the store for every read, save and clear.
 */
package o;

public final class PreferencesSampleStore implements SampleStore {
    private final CrashlyticsReportSessionOperatingSystemBuilder preferences;
    private final Clock clock;

    public PreferencesSampleStore(CrashlyticsReportSessionOperatingSystemBuilder preferences, Clock clock) {
        Checks.checkParameter(preferences, "");
        Checks.checkParameter(clock, "");
        this.preferences = preferences;
        this.clock = clock;
    }

    @Override
    public final SntpClient.SntpResult getSample() {
        synchronized (this) {
            long localTime = this.preferences.getLocalTime();
            long remoteTime = this.preferences.getRemoteTime();
            long offset = this.preferences.getOffset();
            // A stored remote time of zero counts as no sample, so callers get null instead of a
            // result.
            return remoteTime == 0 ? null : new SntpClient.SntpResult(localTime, remoteTime, offset, this.clock);
        }
    }

    @Override
    public final void saveSample(SntpClient.SntpResult sntpResult) {
        Checks.checkParameter(sntpResult, "");
        // All three fields are written under the same lock that getSample takes, so a concurrent
        // read cannot mix old and new values.
        synchronized (this) {
            this.preferences.setLocalTime(sntpResult.localTime);
            this.preferences.setRemoteTime(sntpResult.remoteTime);
            this.preferences.setOffset(sntpResult.offset);
        }
    }

    @Override
    public final void clear() {
        synchronized (this) {
            this.preferences.clear();
        }
    }
}
