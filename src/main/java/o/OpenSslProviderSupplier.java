/*
 * Supplies the OpenSSLProvider returned by ProviderHolder.provider() on each get() call.
 */
package o;

import org.conscrypt.OpenSSLProvider;

public final class OpenSslProviderSupplier implements ValueProvider {
    private static int guardA;
    private static int guardB = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // guardB stays 1, so the throwing branches are never taken.
        int counter = guardB;
        // Equals guardB + 91: 1 + 91 = 92, even, so guardA becomes 92; below, 1 + 39 = 40 is even
        // as well.
        int i1 = ((counter | 91) << 1) - (counter ^ 91);
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            ProviderHolder.provider();
            throw null;
        }
        OpenSSLProvider openSSLProvider = ProviderHolder.provider();
        int i2 = guardB + 39;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
        }
        return openSSLProvider;
    }
}
