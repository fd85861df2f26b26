/*
 * Supplier that keeps a Callback0 and on each invoke returns SupplierHost.access$3700 applied to
 * it.
 */
package o;

final class HeaderSupplier implements Callback0 {
    private final Callback0 header;

    public HeaderSupplier(Callback0 header) {
        this.header = header;
    }

    @Override
    public Object invoke() {
        return SupplierHost.access$3700(header);
    }
}
