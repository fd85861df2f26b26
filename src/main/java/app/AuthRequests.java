package app;

import o.getKEKInfo;

/**
 * Authenticated requests: the request again, with the token that the caller generated as its Authorization header
 * (app.UnauthorizedInterceptor sends each request this way).
 */
public final class AuthRequests {
    private AuthRequests() {
    }

    /** The request with its Authorization header set to token, its other headers, url, body and tags kept. */
    public static getKEKInfo withToken(getKEKInfo request, String token) {
        getKEKInfo.write builder = new getKEKInfo.write(request);
        builder.read.set("Authorization", token);
        return builder.read();
    }
}
