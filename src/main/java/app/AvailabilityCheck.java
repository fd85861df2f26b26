package app;

import o.NullChecks;

public final class AvailabilityCheck {
    private static int counter;
    private static int parity = 1;
    private final FeatureSource featureSource;
    private final SessionState sessionState;

    public AvailabilityCheck(FeatureSource featureSource, SessionState sessionState) {
        NullChecks.checkNotNull(featureSource, "");
        NullChecks.checkNotNull(sessionState, "");
        this.featureSource = featureSource;
        this.sessionState = sessionState;
    }

    // True when the feature is available and the session is not active.
    public final boolean isEligible() {
        int i = 2 % 2;
        int next = counter + 83;
        parity = next % 128;
        if (next % 2 == 0) {
            this.featureSource.isAvailable();
            ((Object) null).hashCode();
            throw null;
        }
        if (this.featureSource.isAvailable()) {
            boolean active = this.sessionState.isActive();
            boolean eligible = true;
            if (!active) {
                int step = parity + 3;
                counter = step % 128;
                int branch = step % 2;
                return eligible;
            }
        }
        int step = parity + 17;
        counter = step % 128;
        int branch = step % 2;
        return false;
    }
}
