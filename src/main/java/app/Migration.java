package app;

/**
 * A migration of a preferences store's data (T, the stored preferences), as the store's creator
 * takes them (PreferenceStores, PreferencesStoreDelegate, EmptyMigrationsProvider). No file of this
 * tree calls a member of it; the stores are made with none.
 */
public interface Migration<T> {
}
