package o;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;

/**
 * A connection's health as the exchange (TimeStampAndCRL) keeps it (the bundled OkHttp's
 * RealConnection): once noNewExchanges is set no new exchange goes on it; refused streams, failures
 * and successes are counted under its lock. The served okhttp3 client makes, pools and reuses the
 * connections themselves.
 */
public final class ExchangeConnection {
    /** The route that this connection took. */
    public final SCVPReqRes route;
    /** The HTTP/2 connection that carries this one's streams, or null for an HTTP/1 connection. */
    public final okhttp3.internal.http2.Http2Connection multiplexer;
    /** Set once no new exchange may use this connection. */
    public boolean noNewExchanges;
    /** The streams refused on this connection (HTTP/2 REFUSED_STREAM). */
    public int refusedStreamCount;
    /** The exchanges that failed on this connection. */
    public int failureCount;
    /** The exchanges that finished on this connection. */
    public int successCount;

    public ExchangeConnection(SCVPReqRes route, okhttp3.internal.http2.Http2Connection multiplexer) {
        AutoValue_InstallationTokenResult.checkNotNull(route, "");
        this.route = route;
        this.multiplexer = multiplexer;
    }

    /**
     * Reports a route that failed before any exchange finished on it: a route through a proxy is
     * reported to the address's proxy selector, which then avoids that proxy. The served client keeps
     * its own record of failed routes.
     */
    public static void read(RecipientInfo client, SCVPReqRes failedRoute, IOException failure) {
        AutoValue_InstallationTokenResult.checkNotNull(client, "");
        AutoValue_InstallationTokenResult.checkNotNull(failedRoute, "");
        AutoValue_InstallationTokenResult.checkNotNull(failure, "");
        Proxy proxy = failedRoute.proxy;
        if (proxy.type() != Proxy.Type.DIRECT) {
            okhttp3.HttpUrl url = failedRoute.target.served.url();
            failedRoute.target.AppCompatDelegateImplAutoNightModeManager1.connectFailed(URI.create(url.toString()),
                    (InetSocketAddress) proxy.address(), failure);
        }
    }
}
