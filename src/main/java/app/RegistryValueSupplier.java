/*
 * Adapts a Registry to ValueSupplier: each invoke call delegates to Registry.loadValue with the
 * wrapped registry.
 */
package app;

import o.ValueSupplier;

final class RegistryValueSupplier implements ValueSupplier {
    private final Registry registry;

    public RegistryValueSupplier(Registry registry) {
        this.registry = registry;
    }

    public final Object invoke() {
        return Registry.loadValue(this.registry);
    }
}
