package o;

/**
 * The set of extension fields that getKey's extension schema reads, writes and parses into, keyed by the
 * field's descriptor (ComponentActivity). No file reads a member of either, so they have none.
 */
public interface getFiles<T extends getFiles.ComponentActivity<T>> {

    /** The descriptor of one extension field. */
    interface ComponentActivity<T extends ComponentActivity<T>> {
    }
}
