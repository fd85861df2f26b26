package core;

/**
 * The plugins of the store, resolved from the dependency container by the store's tabs
 * (fdroid.compat.Tab): the plugins tab is shown only while {@link #getCurrent()} holds a value.
 */
public interface PluginsRepository {
    /** The plugins held now, or null while no plugin source is known. */
    Object getCurrent();
}
