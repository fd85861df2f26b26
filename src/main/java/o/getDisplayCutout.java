/*
 * Declares only public static final ints and int arrays, with no behavior, inside the nested
 * RemoteActionCompatParcelizer class. Several names share a value; for example setIcon and
 * setTitleOptional are both 1.
 */
package o;

public final class getDisplayCutout {

    /**
     * The int fields are compile-time constants, so Java copies their values into every class that
     * uses them. Changing a value takes effect only after those classes are recompiled.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int AppCompatActivity = 4;
        public static final int AppCompatDelegateImplAutoNightModeManager1 = 2;
        public static final int AppLocalesMetadataHolderService = 1;
        public static final int ComponentActivity = 1;
        /**
         * Five entries, so valid indexes are 0 to 4.
         */
        public static final int[] IconCompatParcelizer = {16843173, 16843551, 16844359, 2130968628, 2130969225};
        public static final int Keep = 0;
        public static final int RemoteActionCompatParcelizer = 2;
        public static final int read = 0;
        public static final int setActionBarHideOffset = 3;
        public static final int setActionBarVisibilityCallback = 4;
        public static final int setBackgroundResource = 5;
        public static final int setCheckable = 4;
        public static final int setChecked = 6;
        public static final int setContentHeight = 6;
        /**
         * An empty array: any index read from it throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] setContentView = {};
        public static final int setCustomView = 10;
        public static final int setExpandedFormat = 3;
        public static final int setForceShowIcon = 5;
        public static final int setGroupDividerEnabled = 2;
        public static final int setHasNonEmbeddedTabs = 5;
        /**
         * Seven entries, with valid indexes 0 to 6.
         */
        public static final int[] setHasDecor = {2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120};
        public static final int setHideOnContentScrollEnabled = 9;
        public static final int setIcon = 1;
        public static final int setItemInvoker = 0;
        public static final int setLogo = 6;
        public static final int setMenu = 0;
        public static final int setMenuPrepared = 8;
        public static final int setPadding = 8;
        public static final int setPopupCallback = 7;
        public static final int setPrimaryBackground = 0;
        public static final int setShortcut = 9;
        public static final int[] setStackedBackground = {};
        public static final int setSplitBackground = 1;
        public static final int setSubtitle = 11;
        public static final int setTabContainer = 7;
        /**
         * Two entries, with valid indexes 0 and 1.
         */
        public static final int[] setTransitioning = {16843173, 16844052};
        public static final int setTitle = 4;
        public static final int setTitleOptional = 1;
        public static final int setUiOptions = 2;
        public static final int setVisibility = 3;
        public static final int write = 3;
    }
}
