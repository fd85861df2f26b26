package o;

/**
 * Immutable holder of a resource, an int value, raw data and a flag.
 */
final class Entry {

    final setErrorAccessibilityLabelResource ids;

    final int average;

    final byte[] data;

    final boolean isEmpty;

    /**
     * The constructor stores data as the given array, so a caller that changes that array also
     * changes this Entry.
     */
    Entry(setErrorAccessibilityLabelResource ids, int average, byte[] data, boolean isEmpty) {
        this.ids = ids;
        this.average = average;
        this.data = data;
        this.isEmpty = isEmpty;
    }
}
