package o;

public final class CertificateProvider {

    // Counters for inserted arithmetic that does not change the result.
    private static int counter = 1;
    private static int counterMod;
    private final CertificateFetcher fetcher;

    public CertificateProvider(final CertificateFetcher fetcher) {
        Intrinsics.checkNotNullParameter(fetcher, "");
        this.fetcher = fetcher;
    }

    /** The form app.SignerModule's definition uses: building the fetcher from a Context is not shown. */
    public CertificateProvider(final android.content.Context context) {
        throw new UnsupportedOperationException(
                "CertificateProvider(Context): how the certificate fetcher is built from a Context is not in the tree");
    }

    public final Object provide(final NumberedEnum<? super EntryFetcher> continuation) {
        int i = 2 % 2;
        int i1 = counter + 1;
        counterMod = i1 % 128;
        int i2 = i1 % 2;
        CertificateFetcher fetcher = this.fetcher;
        if (i2 != 0) {
            fetcher.fetch(continuation);
            ((Object) null).hashCode();
            throw null;
        }
        return fetcher.fetch(continuation);
    }
}
