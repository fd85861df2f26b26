/*
 * Constant tables for resource attributes: Values pairs three attribute ids with named positions,
 * and Styleable exposes the DrawerArrowToggle styleable array and its attribute indexes under
 * drawerArrow names.
 */
package o;

public final class ResourceIds {
    public static final class Values {
        /**
         * THIRD_INDEX, SECOND_INDEX and FIRST_INDEX are positions 2, 1 and 0 into IDS, which holds
         * three entries, so any other index is out of range.
         */
        public static final int THIRD_INDEX = 2;
        public static final int SECOND_INDEX = 1;
        public static final int FIRST_INDEX = 0;
        public static final int[] IDS = {2130969396, 2130969659, 2130969660};
        private static int guardCounter = 1;
        private static int guardFlag;
    }

    /** The drawer-arrow attributes that DrawerArrowDrawable reads, as the app's R declares them (DrawerArrowToggle). */
    public static final class Styleable {
        public static final int[] drawerArrow = ua.calvazo.kropyva.R.styleable.DrawerArrowToggle;
        public static final int drawerArrowColor = ua.calvazo.kropyva.R.styleable.DrawerArrowToggle_color;
        public static final int drawerArrowThickness = ua.calvazo.kropyva.R.styleable.DrawerArrowToggle_thickness;
        public static final int drawerArrowSpin = ua.calvazo.kropyva.R.styleable.DrawerArrowToggle_spinBars;
        public static final int drawerArrowGap = ua.calvazo.kropyva.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static final int drawerArrowSize = ua.calvazo.kropyva.R.styleable.DrawerArrowToggle_drawableSize;
        /**
         * Each value is read from R when the class loads, and the field name differs from the R
         * name, so drawerArrowMinBarSize carries DrawerArrowToggle_barLength and
         * drawerArrowMaxBarSize carries DrawerArrowToggle_arrowShaftLength.
         */
        public static final int drawerArrowMinBarSize = ua.calvazo.kropyva.R.styleable.DrawerArrowToggle_barLength;
        public static final int drawerArrowSideLength = ua.calvazo.kropyva.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static final int drawerArrowMaxBarSize = ua.calvazo.kropyva.R.styleable.DrawerArrowToggle_arrowShaftLength;
    }
}
