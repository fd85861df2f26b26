package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One app of the repository index (versions.zip: package name to AppMeta, read by IconRepository
 * through Gson): its localized texts keyed by language with a "def" fallback, and its versions keyed
 * in the index. ConfigLookup and ConfigSupplier name the same class ConfigSource. The index's JSON
 * keys are hidden in this tree; the fields carry the names that the callers use.
 */
public final class AppMeta {
    private final Map<String, String> strings;
    private final Map<String, AppVersion> versions;

    public AppMeta(Map<String, String> strings, Map<String, AppVersion> versions) {
        this.strings = strings;
        this.versions = versions;
    }

    /** The localized texts by language; "def" is the fallback. */
    public Map<String, String> getStrings() {
        return strings;
    }

    /** The versions of the app, as the index keys them. */
    public Map<String, AppVersion> versions() {
        return versions;
    }

    /** args[0] is the AppMeta; the keys' sum 1 (-1676883369 + 1676883370) gives its texts, any other its versions. */
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        AppMeta meta = (AppMeta) args[0];
        return key + mask == 1 ? meta.strings : meta.versions;
    }

    /** The versions, newest code first (ConfigSupplier's value). */
    public static Object access$3700(AppMeta meta) {
        List<AppVersion> sorted = new ArrayList<>(meta.versions.values());
        sorted.sort(Collections.reverseOrder());
        return sorted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppMeta)) {
            return false;
        }
        AppMeta other = (AppMeta) obj;
        return java.util.Objects.equals(strings, other.strings) && java.util.Objects.equals(versions, other.versions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(strings) * 31 + java.util.Objects.hashCode(versions);
    }

    @Override
    public String toString() {
        return "AppMeta(strings=" + strings + ", versions=" + versions + ")";
    }
}
