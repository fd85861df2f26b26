/*
 * The contract for per-socket TLS setup: configuring a socket for a host name and protocol list,
 * getting a host name String for a socket, and two enablement checks.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketProtocolConfigurer {
    void configure(SSLSocket sslSocket, String hostname, List<? extends isTagged> protocols);

    String hostname(SSLSocket sslSocket);

    boolean isEnabled();

    boolean isEnabled(SSLSocket sslSocket);
}
