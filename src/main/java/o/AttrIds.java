/*
 * Holds fixed integer tables as compile-time constants, with no methods, no changing state and no
 * required call order. A nested class groups named int constants, many of which share a value,
 * with int arrays whose entries each run in ascending order. No code here links a constant to an
 * array, so any agreement between them rests on the numbers alone: every constant lies between 0
 * and 35, which fits inside the longest array (36 entries).
 */
package o;

/**
 * Declared final and holding only a nested class, so it cannot be subclassed; callers write its
 * name in front of the nested class to reach each table.
 */
public final class AttrIds {

    /**
     * Static nested class, so its members are reached through the outer class name without any
     * instance; every member is static final.
     */
    public static final class Attr {
        /**
         * These ints are compile-time constants, so Java copies their values into any class that
         * reads them when that class is compiled; changing a number here reaches those classes
         * only once they are recompiled as well.
         */
        public static final int AppCompatActivity = 3;
        public static final int AppCompatDelegateImplAutoNightModeManager1 = 5;
        public static final int AppLocalesMetadataHolderService = 4;
        public static final int RemoteActionCompatParcelizer = 1;
        /**
         * Values are not unique: read, setBackgroundDrawable, setHasDecor, setOverlayMode and six
         * others all equal 0, so a number cannot be mapped back to a single name.
         */
        public static final int read = 0;
        public static final int setActionBarHideOffset = 2;
        public static final int setActionBarVisibilityCallback = 3;
        public static final int setAdapter = 3;
        public static final int setAllCaps = 12;
        public static final int setAllowStacking = 2;
        public static final int setAttachListener = 8;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 18;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 20;
        public static final int setAutoSizeTextTypeWithDefaults = 21;
        public static final int setBackgroundDrawable = 0;
        public static final int setBackgroundResource = 0;
        public static final int setBaselineAligned = 7;
        public static final int setBaselineAlignedChildIndex = 5;
        public static final int setButtonDrawable = 24;
        public static final int setCheckMarkDrawable = 23;
        public static final int setCheckable = 5;
        public static final int setChecked = 1;
        public static final int setCompoundDrawables = 10;
        public static final int setCompoundDrawablesRelative = 13;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 0;
        public static final int setContentHeight = 0;
        public static final int setContentView = 4;
        public static final int setCustomSelectionActionModeCallback = 5;
        public static final int setDecorPadding = 0;
        public static final int setDividerDrawable = 6;
        public static final int setDividerPadding = 4;
        public static final int setDropDownBackgroundResource = 3;
        public static final int setDropDownHorizontalOffset = 5;
        public static final int setDropDownVerticalOffset = 4;
        public static final int setDropDownWidth = 6;
        public static final int setEmojiCompatEnabled = 6;
        public static final int setExpandedActionViewsExclusive = 16;
        public static final int setExpandedFormat = 2;
        public static final int setFilters = 22;
        public static final int setGravity = 9;
        public static final int setGroupDividerEnabled = 10;
        public static final int setHasDecor = 0;
        public static final int setHideOnContentScrollEnabled = 2;
        public static final int setIcon = 7;
        /**
         * From here, 31 through 35 are larger than any position in every array except
         * setHasNonEmbeddedTabs.
         */
        public static final int setImageBitmap = 31;
        public static final int setImageDrawable = 28;
        public static final int setImageLevel = 2;
        public static final int setImageResource = 33;
        /**
         * At 35 this is the largest constant in the class and equals the last position of
         * setHasNonEmbeddedTabs, the only array with 36 entries.
         */
        public static final int setImageURI = 35;
        public static final int setItemInvoker = 8;
        public static final int setKeyListener = 1;
        public static final int setLastBaselineToBottomHeight = 6;
        public static final int setLineHeight = 5;
        public static final int setMenu = 1;
        public static final int setMenuCallbacks = 2;
        public static final int setMenuPrepared = 3;
        public static final int setOnFitSystemWindowsListener = 3;
        public static final int setOnMenuItemClickListener = 11;
        public static final int setOverflowIcon = 3;
        public static final int setOverflowReserved = 17;
        public static final int setOverlayMode = 0;
        public static final int setPadding = 3;
        public static final int setPopupBackgroundDrawable = 1;
        public static final int setPopupBackgroundResource = 1;
        public static final int setPopupCallback = 6;
        public static final int setPopupTheme = 15;
        public static final int setPrecomputedText = 3;
        public static final int setPresenter = 2;
        public static final int setPrimaryBackground = 0;
        public static final int setPrompt = 2;
        public static final int setSelector = 9;
        public static final int setShortcut = 9;
        public static final int setShowDividers = 8;
        public static final int setShowingForActionMode = 2;
        public static final int setSplitBackground = 1;
        public static final int setStackedBackground = 3;
        public static final int setSubtitle = 1;
        public static final int setSupportAllCaps = 19;
        public static final int setSupportBackgroundTintList = 8;
        public static final int setSupportBackgroundTintMode = 7;
        public static final int setSupportButtonTintList = 26;
        public static final int setSupportButtonTintMode = 25;
        public static final int setSupportCheckMarkTintList = 32;
        public static final int setSupportCheckMarkTintMode = 29;
        public static final int setSupportCompoundDrawablesTintList = 14;
        public static final int setSupportCompoundDrawablesTintMode = 4;
        public static final int setSupportImageTintList = 34;
        public static final int setTabContainer = 4;
        public static final int setTextAppearance = 9;
        public static final int setTextClassifier = 30;
        public static final int setTextFuture = 4;
        public static final int setTextMetricsParamsCompat = 7;
        public static final int setTextSize = 27;
        public static final int setTitle = 11;
        public static final int setTitleOptional = 0;
        public static final int setTransitioning = 2;
        public static final int setTypeface = 1;
        public static final int setWindowTitle = 1;
        public static final int write = 2;

        /**
         * Each array lists its values from smallest to largest; inserting or removing a value
         * shifts the position of every later entry in that array.
         */
        public static final int[] IconCompatParcelizer = new int[]{16843534, 2130969578};
        /**
         * Its six values reappear, in the same order, inside setFirstBaselineToTopHeight and
         * setCompoundDrawablesWithIntrinsicBounds, with four more entries spread among them.
         */
        public static final int[] ComponentActivity = new int[]{16843247, 16843248, 16843249, 2130968975, 2130969679, 2130969680};
        /**
         * Twelve entries, so its positions run 0 to 11; constants such as setAllCaps (12) or
         * setTitle (11) sit at or past its last slot.
         */
        public static final int[] Keep = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968968, 2130968969, 2130968970, 2130968974, 2130969463, 2130969517};
        /**
         * A single-entry array whose only valid position is 0; its one value is also the last
         * entry of setVisibility.
         */
        public static final int[] setForceShowIcon = new int[]{2130969879};
        /**
         * Its first four entries equal setCustomView exactly, so positions 0 to 3 hold the same
         * numbers in both arrays and only position 4 differs.
         */
        public static final int[] setVisibility = new int[]{16842930, 16843256, 2130969030, 2130969031, 2130969879};
        public static final int[] setCustomView = new int[]{16842930, 16843256, 2130969030, 2130969031};
        /**
         * With 36 entries this is the longest array: sixteen smaller values precede twenty larger
         * ones, and valid positions run from 0 to 35.
         */
        public static final int[] setHasNonEmbeddedTabs = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968624, 2130968626, 2130968962, 2130968965, 2130969016, 2130969018, 2130969127, 2130969155, 2130969160, 2130969190, 2130969221, 2130969232, 2130969477, 2130969505, 2130969577, 2130969595, 2130969616, 2130969678, 2130969822, 2130969897};
        /**
         * A value can sit at different positions in different arrays: 16842994 is at position 0
         * here and in setSupportImageTintMode but at position 3 in setHasNonEmbeddedTabs.
         */
        public static final int[] setLogo = new int[]{16842994, 16843049, 16843050, 2130968625};
        public static final int[] setUiOptions = new int[]{16843239, 2130969183, 2130969478};
        public static final int[] setWindowCallback = new int[]{16843039, 16843040, 2130969386, 2130969391};
        public static final int[] setSupportImageTintMode = new int[]{16842994, 16843062, 2130968619, 2130969398, 2130969574, 2130969604, 2130969875};
        public static final int[] setFirstBaselineToTopHeight = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968975, 2130969679, 2130969680, 2130969689, 2130969690};
        /**
         * Holds the same ten values in the same order as setFirstBaselineToTopHeight, yet it is a
         * separate array object; final fixes only the reference, so a write to one array's
         * elements is seen by every reader of that array but not in the other.
         */
        public static final int[] setCompoundDrawablesWithIntrinsicBounds = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968975, 2130969679, 2130969680, 2130969689, 2130969690};
    }
}
