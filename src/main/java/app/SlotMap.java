/*
 * Wraps a map from integer keys to SlotValue. mapValues() derives a second SlotMap whose values
 * are SlotValue.copy results.
 */
package app;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import o.NullChecks;

public final class SlotMap {
    final Map<Integer, SlotValue> map;

    public SlotMap(Map<Integer, SlotValue> map) {
        NullChecks.checkNotNullParameter(map, "");
        // The map is kept by reference, so later changes by the caller show through this SlotMap.
        this.map = map;
    }

    // Builds a new map holding a copy of every value under the same key.
    public final SlotMap mapValues() {
        Map<Integer, SlotValue> map = this.map;
        LinkedHashMap linkedHashMap = new LinkedHashMap(o.inline.read(map.size()));
        Iterator<Map.Entry<Integer, SlotValue>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Entries go in the source map's iteration order, and a LinkedHashMap keeps that order
            // in the new map.
            linkedHashMap.put(entry.getKey(), SlotValue.copy((SlotValue) entry.getValue()));
        }
        return new SlotMap(linkedHashMap);
    }
}
