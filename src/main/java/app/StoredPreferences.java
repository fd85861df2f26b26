package app;

/**
 * The data that a preferences store holds (PreferenceStores, PreferencesStoreDelegate): the type
 * its corruption handler, migrations and store are given. No file of this tree calls a member of it.
 */
public interface StoredPreferences {
}
