package core;

/**
 * The ballistic components of the store, resolved from the dependency container by the store's tabs
 * (fdroid.compat.Tab): the components tab is shown only while {@link #read()} holds a value.
 */
public interface BallisticComponentsRepository {
    /** The components held now, or null while there are none. */
    Object read();
}
