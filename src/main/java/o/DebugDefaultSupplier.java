/*
 * Producer that holds a CollectionSettings.Holder and, on each invoke, returns
 * CollectionSettings.Holder.access$3800 applied to it.
 */
package o;

final class DebugDefaultSupplier implements Producer {
    private final CollectionSettings.Holder holder;

    @Override
    public final Object invoke() {
        return CollectionSettings.Holder.access$3800(this.holder);
    }

    public DebugDefaultSupplier(CollectionSettings.Holder holder) {
        this.holder = holder;
    }
}
