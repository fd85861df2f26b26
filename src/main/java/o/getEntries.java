package o;

/**
 * A singleton of createSelector's module, built from the registration status fetcher
 * (DANECertificateFetcher) and an rDNsFromString, in that order. No caller reads a member of it.
 */
public final class getEntries {
    private final DANECertificateFetcher fetcher;
    private final rDNsFromString rdns;

    public getEntries(DANECertificateFetcher fetcher, rDNsFromString rdns) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fetcher, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rdns, "");
        this.fetcher = fetcher;
        this.rdns = rdns;
    }
}
