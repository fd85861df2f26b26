package o;

import java.util.Map;

/**
 * What ActivationFragment is handed with its activation data and holds (ActivationFragment.kt:29,121), and what
 * FileStore takes its entries from (FileStore.kt:10): the number of entries (IconCompatParcelizer,
 * ActivationFragment.kt:328) and the entries by name (write, ActivationFragment.kt:101). Its router
 * ComponentActivity(Object[], int, int, int) (keys summing to 1 give a JSONObject, ActivationFragment.kt:334; keys
 * summing to 0 the List of entry names, FileStore.kt:121,128) decides through a hidden router whose cases are not in
 * this tree, so it throws saying so.
 */
public interface ECPairTransform {
    /** How many entries it holds. */
    int IconCompatParcelizer();

    /** The entries, by name. */
    Map<String, byte[]> write();

    /** The router (ActivationFragment, FileStore): args[0] is the transform. */
    static Object ComponentActivity(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("ECPairTransform.ComponentActivity(Object[], int, int, int) with key "
                + key + ": the hidden router's case is not in this tree");
    }
}
