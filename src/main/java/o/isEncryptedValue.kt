package o

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLParameters
import org.bouncycastle.jsse.BCSSLSocket

class isEncryptedValue : getEncSymmKey {

    override fun read(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun read(): Boolean {
        return setSubjectUID.read.RemoteActionCompatParcelizer()
    }

    override fun IconCompatParcelizer(socket: SSLSocket): String? {
        val applicationProtocol = (socket as BCSSLSocket).applicationProtocol
        return if (applicationProtocol == null || AutoValue_InstallationTokenResult.write(applicationProtocol, "")) null else applicationProtocol
    }

    override fun ComponentActivity(socket: SSLSocket, hostname: String?, protocols: List<isTagged>) {
        if (socket is BCSSLSocket) {
            val bcSocket: BCSSLSocket = socket
            val parameters: BCSSLParameters = bcSocket.parameters
            parameters.applicationProtocols = getIssuerAndSerial.IconCompatParcelizer.read(protocols).toTypedArray()
            bcSocket.parameters = parameters
        }
    }

    companion object {
        fun IconCompatParcelizer(): getKeyAlg.RemoteActionCompatParcelizer {
            return socketAdapter
        }

        private val socketAdapter: getKeyAlg.RemoteActionCompatParcelizer = object : getKeyAlg.RemoteActionCompatParcelizer() {
            override fun IconCompatParcelizer(socket: SSLSocket): Boolean {
                return setSubjectUID.read.RemoteActionCompatParcelizer() && socket is BCSSLSocket
            }

            override fun write(socket: SSLSocket): getEncSymmKey {
                return isEncryptedValue()
            }
        }

    }

}
