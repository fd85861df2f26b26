package o;

/**
 * A type that EventSessionSupplier, PreferenceChangeListener, ResultSupplier name without calling a member of it, so it has none.
 */
public interface SessionStore {
}
