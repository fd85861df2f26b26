package o;

/**
 * An index-to-value container that DLBitString keeps its entries in: IconCompatParcelizer() gives
 * the count, write(index) the value at an index (null where none is held), and
 * ComponentActivity(index, value) stores one. forEN holds a single value.
 */
public abstract class DERVisibleString<T> implements Iterable<T> {
    // Subclasses pass a byte, as forEN does; it carries nothing.
    protected DERVisibleString(byte unused) {
    }

    public abstract int IconCompatParcelizer();

    public abstract void ComponentActivity(int index, T value);

    public abstract T write(int index);
}
