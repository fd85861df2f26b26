/*
 * Stores the DANECertificateFetcher given to its constructor, after first handing it to
 * AutoValue_InstallationTokenResult.IconCompatParcelizer.
 */
package o;

public final class DANEEntryFetcherFactory {
    private final DANECertificateFetcher read;

    public DANEEntryFetcherFactory(DANECertificateFetcher fetcher) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fetcher, "");
        this.read = fetcher;
    }
}
