package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list that is filled and then built into a read-only list (Kotlin's list builder). The
 * constructor takes the initial capacity, a mask whose bit 0 asks for the default capacity
 * instead, and an unused marker.
 */
final class GrowableList<E> extends ArrayList<E> {
    GrowableList(int initialCapacity, int defaults, Object marker) {
        super((defaults & 1) != 0 ? 10 : initialCapacity);
    }

    List<E> build() {
        return Collections.unmodifiableList(this);
    }
}
