/*
 * Adapts ProviderBridge.access$3700 to a one-argument function by pairing the stored context with
 * the argument cast to ProviderInput.
 */
package app;

final class ProviderBridgeFunction implements SingleArgFunction {
    private final ProviderContext provider;

    @Override
    public final Object invoke(Object obj) {
        return ProviderBridge.access$3700(this.provider, (ProviderInput) obj);
    }

    public ProviderBridgeFunction(ProviderContext providerContext) {
        this.provider = providerContext;
    }
}
