/*
 * Producer that binds a DebugLog to another Producer; invoke passes both to DebugLog.access$3800
 * and returns its result.
 */
package o;

final class DebugSupplier implements Producer {
    private final Producer delegate;
    private final DebugLog owner;

    @Override
    public final Object invoke() {
        return DebugLog.access$3800(this.owner, this.delegate);
    }

    public DebugSupplier(DebugLog owner, Producer delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }
}
