/*
 * Produces its value by handing the wrapped factory to a static helper each time invoke is called.
 */
package o;

final class DelegatingSupplier implements ValueFactory {
    private final ValueFactory delegate;

    @Override
    public final Object invoke() {
        return ASN1Null.access$3700(delegate);
    }

    public DelegatingSupplier(ValueFactory delegate) {
        this.delegate = delegate;
    }
}
