package o;

/**
 * A wrapped list value, in two kinds: write wraps a generator (SessionEventCollector), ComponentActivity
 * a plugin (MappingCollector). KeyUsageValidation and copyArray hold one. What tells the two kinds apart
 * is not shown, so it is not written here; the static router reads a wrapper's value back
 * (replaceCertificatesAndCRLs:157,160), as KeyUsageValidation's router reads an entry's.
 */
public abstract class getX500Name<T> {
    final T value;

    getX500Name(T value) {
        this.value = value;
    }

    /** Key sum 0 reads the value of the wrapper in args[0] (replaceCertificatesAndCRLs.java:157,160). */
    public static Object RemoteActionCompatParcelizer(Object[] args, int key, int negatedKey, int seed) {
        int selector = key + negatedKey;
        if (selector != 0) {
            throw new IllegalArgumentException("No getX500Name entry for " + selector);
        }
        return ((getX500Name<?>) args[0]).value;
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
