/*
 * Forwards ComponentActivity to the wrapped DANECertificateFetcher's fetchStatus with the caller's
 * continuation and returns whatever fetchStatus returns, unchanged; the static seed and state are
 * only rewritten around the call.
 */
package o;

public final class DANEEntrySelectorFactory {
    private static int seed = 1;
    private static int state;
    private final DANECertificateFetcher fetcher;

    public DANEEntrySelectorFactory(DANECertificateFetcher fetcher) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fetcher, "");
        this.fetcher = fetcher;
    }

    public final Object ComponentActivity(NumberedEnum<? super DANEEntryFetcher> continuation) {
        int i = 2 % 2;
        int current = seed;
        // (a & b) + (a | b) equals a + b, so with seed 1 this is 1 + 37 = 38.
        int before = (current & 0x25) + (current | 0x25);
        state = before % 128;
        int beforeParity = before % 2;
        Object result = this.fetcher.fetchStatus(continuation);
        int after = seed + 117;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
