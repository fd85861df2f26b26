package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The store that Haraka256Digest's service keeps its entries in: a value (the item code) under each
 * key (a package name). The service puts, removes and reads them; UAObjectIdentifiers asks whether
 * a package has an entry. ECDHKEKGenerator's module makes one per scope; it holds its entries in
 * memory.
 */
public final class initM {
    private final Map<String, String> entries = new HashMap<>();

    /** args is {initM, package name}; the three keys are not read. Whether the package has an entry. */
    public static Object read(Object[] args, int first, int second, int third) {
        return ((initM) args[0]).contains((String) args[1]);
    }

    public final boolean contains(String key) {
        synchronized (entries) {
            return entries.containsKey(key);
        }
    }

    /** Puts value under key, in place of any value before. */
    public final void IconCompatParcelizer(String key, String value) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        synchronized (entries) {
            entries.put(key, value);
        }
    }

    /** Removes the entry under key. */
    public final void read(String key) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        synchronized (entries) {
            entries.remove(key);
        }
    }

    /** The value under key, or null when there is none. */
    public final String IconCompatParcelizer(String key) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        synchronized (entries) {
            return entries.get(key);
        }
    }
}
