/*
 * Adapts SignerModule's version routine to the Combiner interface, so setup can register it as the
 * VersionInfo factory; invoke treats its two arguments as the locator and config.
 */
package app;

import o.ElGamalParameter;
import o.getNextUpdate;

public final class VersionInfoFactory implements Combiner {
    private static int sequence = 1;
    private static int state;

    @Override
    public final Object invoke(Object identifier, Object uri) {
        int zero = 2 % 2;
        int seed = sequence;
        int next = ((seed | 3) << 1) - (seed ^ 3);
        state = next % 128;
        int parity = next % 2;
        ElGamalParameter serviceLocator = (ElGamalParameter) identifier;
        getNextUpdate config = (getNextUpdate) uri;
        VersionInfo versionInfo;
        if (parity != 0) {
            // The keys sum to 0, which dispatch sends to getVersion and then createVersion; both
            // branches make this same call.
            versionInfo = (VersionInfo) SignerModule.dispatch(new Object[]{serviceLocator, config}, 677831512,
                    -677831512, (int) System.currentTimeMillis());
            int trap = 20 / 0;
        } else {
            versionInfo = (VersionInfo) SignerModule.dispatch(new Object[]{serviceLocator, config}, 677831512,
                    -677831512, (int) System.currentTimeMillis());
        }
        return versionInfo;
    }
}
