/*
 * Producer that returns DirectBootComponent.access$3700 for the DirectBootComponent given at
 * construction.
 */
package o;

final class DirectBootSupplier implements Producer {
    private final DirectBootComponent source;

    @Override
    public final Object invoke() {
        return DirectBootComponent.access$3700(this.source);
    }

    public DirectBootSupplier(DirectBootComponent source) {
        this.source = source;
    }
}
