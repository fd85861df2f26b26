package o;

/**
 * The status of a piece of content: ContentViewCollector keeps the text only while the status is
 * Enabled. Other statuses extend this class.
 */
public abstract class ContentStatus {
    /** The content is shown. */
    public static final ContentStatus Enabled = new ContentStatus() {
        @Override
        public String toString() {
            return "Enabled";
        }
    };
}
