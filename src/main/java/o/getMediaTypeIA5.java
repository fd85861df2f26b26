package o;

/**
 * Answers an authentication challenge (the bundled OkHttp's Authenticator): the request to retry with, or null
 * to give up.
 */
public interface getMediaTypeIA5 {
    getKEKInfo authenticate(SCVPReqRes route, RecipientKeyIdentifier response);

    /** The served okhttp3 authenticator that asks authenticator; the served route has no bundled form here. */
    static okhttp3.Authenticator served(getMediaTypeIA5 authenticator) {
        return (route, response) -> {
            getKEKInfo retry = authenticator.authenticate(null, RecipientKeyIdentifier.fromServed(response));
            return retry != null ? retry.served : null;
        };
    }
}
