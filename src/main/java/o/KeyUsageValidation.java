package o;

/**
 * One entry of a grouped selection list: its value (the wrapped generator), whether it is enabled
 * and its option flag, as SessionEventCollector builds them and replaceCertificatesAndCRLs
 * rebuilds them. write() and RemoteActionCompatParcelizer() read the two flags; the static write
 * router reads an entry's value.
 */
public final class KeyUsageValidation<T> {
    private final getX500Name value;
    private final boolean enabled;
    private final boolean option;

    public KeyUsageValidation(getX500Name value, boolean enabled, boolean option) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        this.value = value;
        this.enabled = enabled;
        this.option = option;
    }

    /** Whether the entry is enabled. */
    public final boolean write() {
        return enabled;
    }

    /** The entry's option flag. */
    public final boolean RemoteActionCompatParcelizer() {
        return option;
    }

    /** Key sum 0 reads the value of the entry in args[0]. */
    public static Object write(Object[] args, int key, int negatedKey, int seed) {
        int selector = key + negatedKey;
        if (selector != 0) {
            throw new IllegalArgumentException("No KeyUsageValidation entry for " + selector);
        }
        return ((KeyUsageValidation<?>) args[0]).value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyUsageValidation)) {
            return false;
        }
        KeyUsageValidation<?> that = (KeyUsageValidation<?>) other;
        return value.equals(that.value) && enabled == that.enabled && option == that.option;
    }

    @Override
    public final int hashCode() {
        return (value.hashCode() * 31 + Boolean.hashCode(enabled)) * 31 + Boolean.hashCode(option);
    }
}
