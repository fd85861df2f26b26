/*
 * Pairs one ascending array of twelve int values with twelve named int constants numbered 0 to 11,
 * so each constant matches exactly one array position and no position is left unnamed.
 */
package o;

public final class StyleableIds {

    public static final class Style {

        /**
         * Adding or removing an entry moves every later value to a new position, so the constants
         * from that point on would then name different values.
         */
        public static final int[] IconCompatParcelizer = {
                16842948,
                16842987,
                16842993,
                2130969070,
                2130969071,
                2130969072,
                2130969073,
                2130969074,
                2130969235,
                2130969557,
                2130969623,
                2130969638,
        };
        public static final int read = 0;
        public static final int write = 1;
        public static final int ComponentActivity = 2;
        public static final int RemoteActionCompatParcelizer = 3;
        public static final int setContentView = 4;
        public static final int Keep = 5;
        public static final int setHasDecor = 6;
        public static final int AppCompatDelegateImplAutoNightModeManager1 = 7;
        public static final int AppCompatActivity = 8;
        public static final int setChecked = 9;
        public static final int setBackgroundResource = 10;
        public static final int setExpandedFormat = 11;
    }
}
