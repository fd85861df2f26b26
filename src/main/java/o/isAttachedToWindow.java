/*
 * Wraps a value together with a hash recorded at creation, and later checks that the value's hash
 * still matches.
 */
package o;

final class isAttachedToWindow<T> extends layoutDecoratedWithMargins<T> {
    private final T value;
    private final int hash;

    public isAttachedToWindow(T t, int i) {
        super(null);
        this.value = t;
        this.hash = i;
    }

    public final T RemoteActionCompatParcelizer() {
        return this.value;
    }

    public final void IconCompatParcelizer() throws Throwable {
        T t = this.value;
        // A null value counts as hash 0. If an element is added to a list after its hash was
        // captured, the hashes differ and IllegalStateException is thrown.
        if ((t != null ? t.hashCode() : 0) != this.hash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }
}
