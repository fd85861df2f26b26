package o;

/**
 * The holder of the field-type type that o.supportsPredictiveItemAnimations (a map entry's key and value
 * metadata) keeps for its key and its value. No file reads a member of either, so the type has none.
 */
public final class getFillColor {
    private getFillColor() {
    }

    /** A field's type, as the map entry's metadata holds it for its key and its value. */
    public interface write {
    }
}
