package core;

/**
 * Which component sets the store shows: the ballistic components, the plugins, or both. The store's
 * tabs (fdroid.compat.Tab) show a set's tab when the provided source is that set or ALL.
 */
public enum DataSource {
    BALLISTIC_COMPONENTS,
    PLUGINS,
    ALL
}
