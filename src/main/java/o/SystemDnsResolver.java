/*
 * Resolves host names with InetAddress.getByName, running Checks on the name before the lookup and
 * on the address after it; a failed lookup propagates as UnknownHostException.
 */
package o;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class SystemDnsResolver implements DnsResolver {
    @Override
    public final InetAddress resolve(String str) throws UnknownHostException {
        Checks.checkParameter(str, "");
        InetAddress byName = InetAddress.getByName(str);
        Checks.checkResult(byName, "");
        return byName;
    }
}
