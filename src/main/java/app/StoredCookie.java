package app;

/**
 * A cookie that the cookie store keeps for a URL (OkHttp's Cookie): BridgeHeadersInterceptor sends
 * each one the store gives for a request as name=value in the request's Cookie header.
 */
public final class StoredCookie {
    public final String name;
    public final String value;

    public StoredCookie(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
