/*
 * Wraps another getHeartBeatsHeader. invoke hands the wrapped provider to
 * ActivationActivity.invokeProvider and returns whatever that call produces.
 */
package o;

import ua.calvazo.kropyva.activation.ActivationActivity;

public final class ProviderWrapper implements getHeartBeatsHeader {
    // Counters used by the obfuscated control flow
    private static int step = 1;
    private static int seed;
    /**
     * The wrapped provider. It is set once in the constructor and passed unchanged on every invoke
     * call.
     */
    private getHeartBeatsHeader header;

    public ProviderWrapper(getHeartBeatsHeader provider) {
        this.header = provider;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = seed + 87;
        step = next % 128;
        int parity = next % 2;
        getHeartBeatsHeader provider = this.header;
        if (parity == 0) {
            ActivationActivity.invokeProvider(provider);
            ((Object) null).hashCode();
            throw null;
        }
        return ActivationActivity.invokeProvider(provider);
    }
}
