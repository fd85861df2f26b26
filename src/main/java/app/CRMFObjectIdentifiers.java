package app;

import java.util.ArrayList;
import java.util.List;
import o.RecipientIdentifier;
import o.RecipientKeyIdentifier;

/**
 * The HTTP client's header helpers (OkHttp's HttpHeaders) as BridgeHeadersInterceptor calls them: the cookies a
 * response sets go to the cookie store, and whether a response has a body to read.
 */
public final class CRMFObjectIdentifiers {
    private CRMFObjectIdentifiers() {
    }

    /** Hands the cookies that headers set for url (their Set-Cookie fields) to the store; none leaves it alone. */
    public static void receiveHeaders(CookieStore store, okhttp3.HttpUrl url, RecipientIdentifier headers) {
        List<okhttp3.Cookie> parsed = okhttp3.Cookie.parseAll(url, headers.served());
        if (parsed.isEmpty()) {
            return;
        }
        List<StoredCookie> cookies = new ArrayList<>(parsed.size());
        for (okhttp3.Cookie cookie : parsed) {
            cookies.add(new StoredCookie(cookie.name(), cookie.value()));
        }
        store.save(url, cookies);
    }

    /**
     * Whether response has a body (OkHttp's promisesBody): never for HEAD; for codes other than 1xx, 204 and 304;
     * else only when it gives a Content-Length or is chunked.
     */
    public static boolean write(RecipientKeyIdentifier response) {
        if ("HEAD".equals(response.request.served.method())) {
            return false;
        }
        int code = response.IconCompatParcelizer;
        if ((code < 100 || code >= 200) && code != 204 && code != 304) {
            return true;
        }
        return contentLength(response) != -1L
                || "chunked".equalsIgnoreCase(RecipientKeyIdentifier.read(response, "Transfer-Encoding"));
    }

    private static long contentLength(RecipientKeyIdentifier response) {
        String value = RecipientKeyIdentifier.read(response, "Content-Length");
        if (value == null) {
            return -1L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }
}
