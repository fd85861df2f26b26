package o;

/**
 * The app's integrity check, one of its hidden classes: read$9b10393(code, checker, key) computes
 * the state that its callers compare and cache (an int[] of the actual value, an int[] of the
 * expected one, a report text and an int[] check id). TgPluginDownloadWorkerLegacyActivation calls
 * it; keyScheduleRound's SHA3.Digest256.RemoteActionCompatParcelizer$9b10393 is the same call. The
 * state is computed by the hidden payload, which is not in this tree. Its two-argument form
 * read$26e26b78(code, checker) gives the same state; MilitaryUnitMapper reaches it as
 * DESede.DESede64.RemoteActionCompatParcelizer$26e26b78 and ECDHCStagedAgreement as
 * org.bouncycastle.jcajce.provider.asymmetric.DSA.read$26e26b78 (same suffix, same seed constructor).
 */
public final class createBasePointMultiplier {
    private createBasePointMultiplier() {
    }

    /** Part of the hidden integrity check; the hidden payload is not in this tree. */
    public static Object[] read$9b10393(int code, Object checker, int key) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** The two-argument form of the hidden integrity check; the hidden payload is not in this tree. */
    public static Object[] read$26e26b78(int code, Object checker) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }
}
