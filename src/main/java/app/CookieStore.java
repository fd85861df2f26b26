package app;

import java.util.List;

/**
 * The cookie store of the HTTP client (OkHttp's CookieJar): BridgeHeadersInterceptor sends the cookies it gives for
 * a request's url, in order, and CRMFObjectIdentifiers.receiveHeaders hands it those a response sets.
 */
public interface CookieStore {
    List<StoredCookie> read(okhttp3.HttpUrl url);

    void save(okhttp3.HttpUrl url, List<StoredCookie> cookies);
}
