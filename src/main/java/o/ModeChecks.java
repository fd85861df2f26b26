package o;

/**
 * The fallback test of ModeResolver (:54): whether the key store's state (AsconDigest.setContentView(), whose
 * write() Haraka256Digest:363 reads as the store's status code) still allows the FALLBACK mode. No body of this
 * tree shows the test: it throws, saying so.
 */
public final class ModeChecks {
    private ModeChecks() {
    }

    public static boolean isAvailable(AsconDigest.State state) {
        throw new UnsupportedOperationException("ModeChecks.isAvailable: the fallback test of the key store's state is not in this tree");
    }
}
