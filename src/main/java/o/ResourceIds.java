package o;

public final class ResourceIds {
    public static final class Values {
        public static final int THIRD_INDEX = 2;
        public static final int SECOND_INDEX = 1;
        public static final int FIRST_INDEX = 0;
        /**
         * The *_INDEX constants are positions in IDS, so reordering IDS changes what each index
         * selects.
         */
        public static final int[] IDS = {2130969396, 2130969659, 2130969660};
        private static int guardCounter = 1;
        private static int guardFlag;
    }
}
