package core;

import java.util.LinkedHashMap;

/**
 * The map of a SignalGroup's named entries, in the order they were put. Two maps are equal, and
 * hash alike, when they hold the same entries (LinkedHashMap's equals and hashCode).
 */
public final class EntryMap<K, V> extends LinkedHashMap<K, V> {

    /** The marker byte is the one argument its caller passes; it selects nothing. */
    public EntryMap(byte marker) {
    }
}
