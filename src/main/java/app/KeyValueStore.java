package app;

/**
 * A store of data of type T (the preferences store that PreferencesStoreDelegate keeps and
 * PreferenceStores.create hands out). No file of this tree calls a member of it.
 */
public interface KeyValueStore<T> {
}
