package o;

/**
 * A session store: EventSessionSupplier, PreferenceChangeListener and ResultSupplier name the type; ActivationFragment2 empties it.
 */
public interface SessionStore {
    /** ActivationFragment2.sendRequest empties the store before a reactivation; no implementer is shown. */
    void clear();
}
