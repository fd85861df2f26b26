package o;

/**
 * The log tag of the constraint trackers (ObservedValue), made once from LogTag's prefix.
 */
public final class Normalizer {
    private static final String TAG = LogTag.tagWithPrefix("ConstraintTracker");

    private Normalizer() {
    }

    /** The trackers' log tag. */
    public static String flush() {
        return TAG;
    }
}
