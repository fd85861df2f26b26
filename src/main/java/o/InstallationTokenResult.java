package o;

/**
 * A property of one receiver that can be set as well (Kotlin's KMutableProperty1): write() gives its
 * setter.
 */
public interface InstallationTokenResult<T, V> extends currentTimeInMillis<T, V>, getInstallations<V> {
    write write();

    /** The setter of such a property. */
    interface write extends getInstallations.ComponentActivity {
    }
}
