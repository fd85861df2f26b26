package app;

import ua.calvazo.kropyva.R;

/** The attribute sets that the AppCompat widgets of this tree read, with the indexes of their attributes. */
public final class Styleable {
    private Styleable() {
    }

    /** A seek bar's thumb and tick mark, with the tick mark's tint and tint mode. */
    public static final class SeekBarAttrs {
        public static final int[] SEEK_BAR = R.styleable.AppCompatSeekBar;
        public static final int THUMB = R.styleable.AppCompatSeekBar_android_thumb;
        public static final int TICK_MARK = R.styleable.AppCompatSeekBar_tickMark;
        public static final int TICK_MARK_TINT = R.styleable.AppCompatSeekBar_tickMarkTint;
        public static final int TICK_MARK_TINT_MODE = R.styleable.AppCompatSeekBar_tickMarkTintMode;

        private SeekBarAttrs() {
        }
    }

    /** ExpandableLayout's title, read from the layout's android:title. */
    public static final class Expandable {
        public static final int[] attrs = {android.R.attr.title};
        public static final int title = 0;

        private Expandable() {
        }
    }
}
