package o;

/**
 * Holds the marker that tags the log markers.
 */
public final class remainingBytes {
    private remainingBytes() {
    }

    /** Tags a type; it declares nothing. */
    public interface IconCompatParcelizer {
    }
}
