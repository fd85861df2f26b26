/*
 * Chooses a Mode from two injected checks and a digest, updating a shared pair of static counters
 * on each call. getMode asks primaryCheck first; when it is met, secondaryCheck picks FULL over
 * PARTIAL. Otherwise the digest's setContentView result goes to ModeChecks.isAvailable to decide
 * on FALLBACK, and null comes back when neither path applies.
 */
package o;

import o.AsconDigest;
import o.AutoValue_InstallationTokenResult;

public final class ModeResolver implements ModeSource {
    private static int callCounter = 1;
    private static int callCounterNext;
    private final PrimaryCheck primaryCheck;
    private final AsconDigest digest;
    private final SecondaryCheck secondaryCheck;

    /**
     * Each dependency is passed with an empty message to
     * AutoValue_InstallationTokenResult.IconCompatParcelizer before it is stored in its final
     * field.
     */
    public ModeResolver(PrimaryCheck primaryCheck, AsconDigest digest, SecondaryCheck secondaryCheck) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(primaryCheck, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(digest, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(secondaryCheck, "");
        this.primaryCheck = primaryCheck;
        this.digest = digest;
        this.secondaryCheck = secondaryCheck;
    }

    @Override
    public final Mode getMode() {
        int ignored = 2 % 2;
        int counter = callCounter;
        // ((c|0x21)<<1) - (c^0x21) equals c + 0x21; with callCounter 1 this gives 34, stored as 34
        // % 128.
        int next = ((counter | 0x21) << 1) - (counter ^ 0x21);
        callCounterNext = next % 128;
        int parity = next % 2;
        if (this.primaryCheck.isMet()) {
            int nextPrimary = callCounter + 21;
            callCounterNext = nextPrimary % 128;
            int parityPrimary = nextPrimary % 2;
            Mode mode;
            if (this.secondaryCheck.isMet()) {
                int nextSecondary = callCounter + 125;
                callCounterNext = nextSecondary % 128;
                if (nextSecondary % 2 != 0) {
                    mode = Mode.FULL;
                    int trap = 50 / 0;
                } else {
                    mode = Mode.FULL;
                }
            } else {
                mode = Mode.PARTIAL;
            }
            int counterAfter = callCounter;
            // Same sum in another form: (c^0x1d) plus twice (c&0x1d) equals c + 29.
            int nextAfter = (counterAfter ^ 0x1d) + ((counterAfter & 0x1d) << 1);
            callCounterNext = nextAfter % 128;
            if (nextAfter % 2 != 0) {
                throw null;
            }
            return mode;
        }
        // Reached only when primaryCheck is not met.
        if (ModeChecks.isAvailable(this.digest.setContentView())) {
            int nextFallback = callCounterNext + 51;
            callCounter = nextFallback % 128;
            int parityFallback = nextFallback % 2;
            Mode mode = Mode.FALLBACK;
            if (parityFallback == 0) {
                throw null;
            }
            return mode;
        }
        // Callers must handle null, which means no mode applies.
        return null;
    }
}
