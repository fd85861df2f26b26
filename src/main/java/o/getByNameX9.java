package o;

/**
 * A table of int keys kept in ascending order (write) and their values (RemoteActionCompatParcelizer,
 * an array as long as the keys), as getLKeySize.indexAfter searches it.
 */
public final class getByNameX9 {
    public final int[] write;
    public final Object RemoteActionCompatParcelizer;

    public getByNameX9(int[] keys, Object[] values) {
        this.write = keys;
        this.RemoteActionCompatParcelizer = values;
    }
}
