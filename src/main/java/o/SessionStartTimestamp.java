package o;

import java.util.Iterator;
import java.util.List;

/**
 * Holds a single key, and only that key is found, mapping to DefaultElement.INSTANCE.
 */
final class SessionStartTimestamp implements KeyedElements {
    private final ElementKey key;

    public SessionStartTimestamp(ElementKey key) {
        Checks.checkParameter(key, "");
        this.key = key;
    }

    @Override
    public final boolean has(ElementKey other) {
        Checks.checkParameter(other, "");
        // Presence is defined through find(), so both agree for every key.
        return find(other) != null;
    }

    @Override
    public final KeyedElement find(ElementKey other) {
        Checks.checkParameter(other, "");
        return (KeyedElement) (Checks.areEqual(other, this.key) ? DefaultElement.INSTANCE : null);
    }

    @Override
    public final Iterator<KeyedElement> iterator() {
        // Iteration runs over Encoder.ENTRIES, not the stored key.
        return ((List) Encoder.ENTRIES).iterator();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
