package o;

/**
 * The registry behind a DLBitString (its backingMap), keyed like it by K with values V; no file calls a
 * member of it.
 */
public interface getByOID<K, V> {
}
