/*
 * Adapts TLS sockets from the BouncyCastle JSSE provider: it reports which sockets it handles,
 * writes the list of ALPN protocols into a BCSSLSocket's parameters, and reads back the negotiated
 * protocol. The companion's single KeySelector matches only BCSSLSocket instances while
 * setSubjectUID.read allows it, and creates a new isEncryptedValue for each match.
 */
package o

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLParameters
import org.bouncycastle.jsse.BCSSLSocket

class isEncryptedValue : SocketProtocolConfigurer {

    override fun isEnabled(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun isEnabled(): Boolean {
        return setSubjectUID.read.RemoteActionCompatParcelizer()
    }

    /**
     * Returns the negotiated application protocol, or null when none is set or when the check
     * against the empty string holds.
     */
    override fun hostname(socket: SSLSocket): String? {
        val applicationProtocol = (socket as BCSSLSocket).applicationProtocol
        return if (applicationProtocol == null || AutoValue_InstallationTokenResult.write(applicationProtocol, "")) null else applicationProtocol
    }

    /**
     * Parameters are fetched, given the converted protocol names and set back on the socket;
     * sockets of any other type are left untouched.
     */
    override fun configure(socket: SSLSocket, hostname: String?, protocols: List<isTagged>) {
        if (socket is BCSSLSocket) {
            val bcSocket: BCSSLSocket = socket
            val parameters: BCSSLParameters = bcSocket.parameters
            parameters.applicationProtocols = getIssuerAndSerial.IconCompatParcelizer.read(protocols).toTypedArray()
            bcSocket.parameters = parameters
        }
    }

    companion object {
        fun IconCompatParcelizer(): LazySocketHandler.KeySelector {
            return socketAdapter
        }

        private val socketAdapter: LazySocketHandler.KeySelector = object : LazySocketHandler.KeySelector {
            override fun matches(socket: SSLSocket): Boolean {
                return setSubjectUID.read.RemoteActionCompatParcelizer() && socket is BCSSLSocket
            }

            override fun create(socket: SSLSocket): SocketProtocolConfigurer {
                return isEncryptedValue()
            }
        }

    }

}
