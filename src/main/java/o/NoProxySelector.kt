/*
 * Makes every connection go direct: select gives a one-element list holding Proxy.NO_PROXY for any
 * non-null URI, and connectFailed does nothing.
 */
package o

import java.io.IOException
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

// Selects a direct connection for every URI.
object NoProxySelector : ProxySelector() {
    override fun select(uri: URI?): List<Proxy> {
        // A null URI throws IllegalArgumentException with this message.
        requireNotNull(uri) { "uri must not be null" }
        return listOf(Proxy.NO_PROXY)
    }

    override fun connectFailed(uri: URI?, address: SocketAddress?, exception: IOException?) {
    }
}
