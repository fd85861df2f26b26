package o;

import app.AuthRequests;

/**
 * Re-signs a request with a token: the request again with the token as its Authorization header
 * (addExtension's authenticator retries the refused request this way). The same step as app.AuthRequests,
 * which it hands on to.
 */
public final class parseIPv4 {
    public static final parseIPv4 INSTANCE = new parseIPv4();

    private parseIPv4() {
    }

    /** The request with its Authorization header set to token. */
    public final getKEKInfo write(getKEKInfo request, String token) {
        return AuthRequests.withToken(request, token);
    }
}
