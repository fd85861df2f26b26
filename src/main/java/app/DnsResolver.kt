/*
 * Resolves a hostname to all of its addresses through InetAddress.getAllByName, offered as the
 * shared default resolver dns.
 */
package app

import java.net.InetAddress
import java.net.UnknownHostException

interface DnsResolver {
    @Throws(UnknownHostException::class)
    public fun lookup(hostname: String): List<InetAddress>

    public companion object {
        @JvmField
        public val dns: DnsResolver = SystemDnsResolver()

        internal class SystemDnsResolver : DnsResolver {
            @Throws(UnknownHostException::class)
            override fun lookup(hostname: String): List<InetAddress> {
                try {
                    return InetAddress.getAllByName(hostname).toList()
                } catch (e: NullPointerException) {
                    throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply {
                        initCause(e)
                    }
                }
            }
        }
    }
}
