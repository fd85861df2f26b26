package app;

/** The drawables shown when an item has none of its own. */
public final class DrawableDefaults {
    private DrawableDefaults() {
    }

    public static final class Icons {
        /** The icon of a row whose icon source gives none. */
        public static final int PLACEHOLDER = R.drawable.ic_placeholder;

        private Icons() {
        }
    }
}
