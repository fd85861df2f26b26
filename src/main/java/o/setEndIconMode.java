package o;

/**
 * The logger of the bundled WorkManager: it makes the prefixed tags that the workers log under.
 */
public final class setEndIconMode {
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;
    private static final int MAX_PREFIXED_TAG_LENGTH = MAX_TAG_LENGTH - TAG_PREFIX.length();
    private static final setEndIconMode INSTANCE = new setEndIconMode();

    private setEndIconMode() {
    }

    /** The logger. */
    public static setEndIconMode ComponentActivity() {
        return INSTANCE;
    }

    /** The tag with the WorkManager prefix, cut to the length that Android log tags allow. */
    public static String write(String tag) {
        StringBuilder withPrefix = new StringBuilder(MAX_TAG_LENGTH).append(TAG_PREFIX);
        if (tag.length() >= MAX_PREFIXED_TAG_LENGTH) {
            withPrefix.append(tag, 0, MAX_PREFIXED_TAG_LENGTH);
        } else {
            withPrefix.append(tag);
        }
        return withPrefix.toString();
    }

    /** Same as {@link #write(String)}. */
    public static String makeTag(String tag) {
        return write(tag);
    }
}
