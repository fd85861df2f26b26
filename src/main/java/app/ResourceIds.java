package app;

/**
 * The attribute sets that the app's own views read.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Styleable {
        /** An item view's icon (index 0), layout (1) and text (2). */
        public static final int[] ITEM_VIEW = {android.R.attr.icon, android.R.attr.layout, android.R.attr.text};

        private Styleable() {
        }
    }
}
