/*
 * Builds, at construction time, the ordered list of proxies to try for config.served.url and
 * tracks progress through it with index, next to a pending list of SCVPReqRes entries.
 * OtherRevocationInfoFormat.read is called before the proxies are chosen, and
 * OtherRevocationInfoFormat.write is called afterwards with the chosen list. hasNext() reports
 * whether either the proxies or the pending list still has something left, and ListCursor walks a
 * fixed list of entries.
 */
package o

import java.net.InetSocketAddress
import java.net.Proxy
import java.util.ArrayList
import java.util.Collections
import java.util.NoSuchElementException

class TimeStampedDataParser(
    internal val config: getOtherMetaData,
    internal val data: TimeStampedData,
    internal val mediaType: getMediaType,
    internal val format: OtherRevocationInfoFormat
) {

    internal var proxies: List<Proxy> = Collections.emptyList()
    internal var socketAddresses: List<InetSocketAddress> = Collections.emptyList()
    internal val pending: MutableList<SCVPReqRes> = ArrayList()

    internal var index: Int = 0

    init {
        val address = config.setHasDecor

        OtherRevocationInfoFormat.read(mediaType, config.served.url)
        this.proxies = if (address != null) {
            // Use the explicitly configured proxy.
            Collections.singletonList(address)
        } else {
            // Probe the configured proxy selector.
            val uri = config.served.url.toUri()
            // A URI without a host skips the selector and falls back to NO_PROXY. A selector that
            // returns null or an empty list falls back to NO_PROXY as well.
            if (uri.host != null) {
                val proxies = config.AppCompatDelegateImplAutoNightModeManager1.select(uri)
                if (proxies != null && proxies.isNotEmpty()) {
                    SignerIdentifier.write(proxies)
                } else {
                    SignerIdentifier.IconCompatParcelizer(Proxy.NO_PROXY)
                }
            } else {
                SignerIdentifier.IconCompatParcelizer(Proxy.NO_PROXY)
            }
        }
        this.index = 0
        OtherRevocationInfoFormat.write(mediaType, config.served.url, this.proxies)
    }

    /** Returns true while untried proxies or pending entries remain. */
    fun hasNext(): Boolean {
        // With a single proxy and nothing pending, this is true while index is 0 and false once
        // index reaches 1.
        return index < proxies.size || !pending.isEmpty()
    }

    companion object {
        /** Returns the literal IP address when the address is resolved, else its host name. */
        fun hostString(socketAddress: InetSocketAddress): String {
            val address = socketAddress.address
            if (address == null) {
                val hostName = socketAddress.hostName
                return hostName
            }

            val hostAddress = address.hostAddress
            return hostAddress
        }
    }

    /** Walks a fixed list of entries in order. */
    class ListCursor(val entries: List<SCVPReqRes>) {

        var nextIndex: Int = 0

        fun next(): SCVPReqRes {
            if (nextIndex >= entries.size) {
                throw NoSuchElementException()
            }
            // The post-increment returns entries[nextIndex] and then advances, so with two entries
            // the third call throws.
            return entries[nextIndex++]
        }
    }
}
