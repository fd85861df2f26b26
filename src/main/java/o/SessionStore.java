package o;

/**
 * A type that EventSessionSupplier, PreferenceChangeListener, ResultSupplier name without calling a member of it, so it has none.
 */
public interface SessionStore {
    /** ActivationFragment2.sendRequest empties the store before a reactivation; no implementer is shown. */
    void clear();
}
