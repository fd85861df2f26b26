/*
 * Wraps a DataStoreHolder as a one-argument Transform: each input is cast to StoreRecord and
 * passed with the holder to a MappingFunctions helper.
 */
package o;

final class DataStoreFunction implements Transform {
    private final DataStoreHolder dataStore;

    @Override
    public final Object invoke(Object obj) {
        return MappingFunctions.access$3900(this.dataStore, (StoreRecord) obj);
    }

    public DataStoreFunction(DataStoreHolder dataStore) {
        this.dataStore = dataStore;
    }
}
