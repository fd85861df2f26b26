/*
 * Stores RegistryEntry objects by string key in insertion order; getEntries hands out the live
 * map.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryRegistry extends RegistryBase {
    private final Map<String, RegistryEntry> entries = new LinkedHashMap<>();

    public final Map<String, RegistryEntry> getEntries() {
        return this.entries;
    }
}
