/*
 * Holds one tracked entry's fields as passed to the constructor; only lastUsed, state and ids can
 * change later, and lastUsed starts at 0.
 */
package o;

import java.util.TreeMap;

final class TrackerEntry {
    final String name;
    final String label;
    final long timestamp;
    final int capacity;
    final int limit;
    final TreeMap<Integer, Integer> index;
    long lastUsed;
    int state;
    int[] ids;

    TrackerEntry(
            String name,
            String label,
            long timestamp,
            int state,
            int capacity,
            int limit,
            int[] ids,
            TreeMap<Integer, Integer> index
    ) {
        this.name = name;
        this.label = label;
        this.timestamp = timestamp;
        this.lastUsed = 0;
        this.state = state;
        this.capacity = capacity;
        this.limit = limit;
        // ids and index are stored by reference, so the caller's array and map stay shared with
        // the entry.
        this.ids = ids;
        this.index = index;
    }
}
