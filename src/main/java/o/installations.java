package o;

/**
 * A property (Kotlin's KProperty): a callable read through its getter.
 */
public interface installations<V> extends onException<V> {
    write getGetter();

    /** The getter of a property. */
    interface write extends onException {
    }
}
