package o;

/**
 * A wrapped list value, in two kinds: write wraps a generator (SessionEventCollector), ComponentActivity
 * a plugin (MappingCollector). KeyUsageValidation and copyArray hold one. What tells the two kinds apart,
 * and the static router that reads a wrapper back (replaceCertificatesAndCRLs), are not shown, so they
 * are not written here.
 */
public abstract class getX500Name<T> {
    final T value;

    getX500Name(T value) {
        this.value = value;
    }

    public static final class write<T> extends getX500Name<T> {
        public write(T value) {
            super(value);
        }
    }

    public static final class ComponentActivity<T> extends getX500Name<T> {
        public ComponentActivity(T value) {
            super(value);
        }
    }
}
