package o;

import java.net.Proxy;
import java.net.ProxySelector;

/**
 * Where a connection goes (the bundled OkHttp's Address), standing over the served okhttp3.Address: its explicit
 * proxy, if any, and the selector that picks one otherwise.
 */
public final class getOtherMetaData {
    /** The served address. */
    public final okhttp3.Address served;
    /** The explicit proxy, or null to ask the selector. */
    public final Proxy setHasDecor;
    /** The proxy selector. */
    public final ProxySelector AppCompatDelegateImplAutoNightModeManager1;

    public getOtherMetaData(okhttp3.Address served) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(served, "");
        this.served = served;
        this.setHasDecor = served.proxy();
        this.AppCompatDelegateImplAutoNightModeManager1 = served.proxySelector();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof getOtherMetaData && served.equals(((getOtherMetaData) other).served);
    }

    @Override
    public final int hashCode() {
        return served.hashCode();
    }

    @Override
    public final String toString() {
        return served.toString();
    }
}
