package o;

/**
 * A property that can be set as well (Kotlin's KMutableProperty): read() gives its setter.
 */
public interface getInstallations<V> extends installations<V> {
    ComponentActivity read();

    /** The setter of a property. */
    interface ComponentActivity extends onException {
    }
}
