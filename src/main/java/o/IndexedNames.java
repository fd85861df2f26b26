/*
 * Keeps a named list of strings and a public map from each string to its 1-based position.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IndexedNames {
    public final String name;
    private final List<String> entries;
    public final Map<String, Integer> positions;

    public IndexedNames(String name, List<String> entries) {
        this.name = name;
        this.entries = entries;
        Map<String, Integer> map = new HashMap<>();
        // Positions are 1-based.
        int position = 1;
        // When an entry appears more than once, put replaces the earlier value, so the last
        // position wins. For example, ["a", "b", "a"] maps a to 3 and b to 2.
        for (String entry : entries) {
            map.put(entry, position);
            position++;
        }
        this.positions = map;
    }
}
