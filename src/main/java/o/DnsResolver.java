/*
 * Abstraction for turning a host name into an InetAddress; SntpClient uses it for its server
 * lookup.
 */
package o;

import java.net.InetAddress;
import java.net.UnknownHostException;

public interface DnsResolver {
    InetAddress resolve(String str) throws UnknownHostException;
}
