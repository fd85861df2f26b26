package o;

/**
 * The app's integrity check, one of its hidden classes: read$9b10393(code, checker, key) computes
 * the state that its callers compare and cache (an int[] of the actual value, an int[] of the
 * expected one, a report text and an int[] check id). TgPluginDownloadWorkerLegacyActivation calls
 * it; keyScheduleRound's SHA3.Digest256.RemoteActionCompatParcelizer$9b10393 is the same call. The
 * state is computed by the hidden payload, which is not in this tree.
 */
public final class createBasePointMultiplier {
    private createBasePointMultiplier() {
    }

    /** Part of the hidden integrity check; the hidden payload is not in this tree. */
    public static Object[] read$9b10393(int code, Object checker, int key) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }
}
