/*
 * Immutable value pairing a target with the Proxy and InetSocketAddress used to reach it; each is
 * passed to a check helper with an empty message before being stored. equals and hashCode both use
 * all three fields, while toString shows only the socket address.
 */
package o;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class SCVPReqRes {
    public final getOtherMetaData target;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public SCVPReqRes(getOtherMetaData target, Proxy proxy, InetSocketAddress inetSocketAddress) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(target, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(proxy, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inetSocketAddress, "");
        this.target = target;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SCVPReqRes) {
            SCVPReqRes scvpReqRes = (SCVPReqRes) obj;
            if (AutoValue_InstallationTokenResult.write(scvpReqRes.target, this.target) && AutoValue_InstallationTokenResult.write(scvpReqRes.proxy, this.proxy) && AutoValue_InstallationTokenResult.write(scvpReqRes.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same as starting from 17 and folding each field in with 31: 527 is 17 * 31.
        return ((((this.target.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + '}';
    }
}
