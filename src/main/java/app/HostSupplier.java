/*
 * Returns the value of SupplierHost.access$3700() each time it is invoked, through one shared
 * instance.
 */
package app;

final class HostSupplier implements NoArgFunction {
    public static final HostSupplier INSTANCE = new HostSupplier();

    @Override
    public final Object invoke() {
        return SupplierHost.access$3700();
    }

    public HostSupplier() {
    }
}
