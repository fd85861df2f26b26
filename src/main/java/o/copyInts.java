package o;

import app.ActivationTokenFetcher;
import app.AuthRequests;

/**
 * The first interceptor of the API client (getAttrCertValidityPeriod's list): it sends each request
 * with the activation token that the fetcher holds as its Authorization header, and a request as
 * it is while no token is held.
 */
public final class copyInts implements getInfoFormat {
    private final ActivationTokenFetcher fetcher;

    public copyInts(ActivationTokenFetcher fetcher) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fetcher, "");
        this.fetcher = fetcher;
    }

    @Override
    public final RecipientKeyIdentifier read(getInfoFormat.ComponentActivity chain) {
        getKEKInfo request = chain.IconCompatParcelizer();
        String token = fetcher.getStoredToken();
        return chain.IconCompatParcelizer(token == null ? request : AuthRequests.withToken(request, token));
    }
}
