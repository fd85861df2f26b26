/*
 * Holds fixed attribute id arrays together with int constants that name positions in them.
 */
package o;

public final class ViewIds
{
    /** Attribute index constants and the attribute id arrays they index into. */
    public static final class Indices
    {
        public static final int INDEX_0A = 0;
        public static final int INDEX_0B = 0;
        public static final int INDEX_1A = 1;
        public static final int INDEX_1B = 1;
        public static final int INDEX_2A = 2;
        /**
         * Two entries, so only indices 0 and 1 fall inside it.
         */
        public static final int[] RESOURCE_IDS_A;
        public static final int INDEX_3 = 3;
        public static final int INDEX_4 = 4;
        public static final int INDEX_5 = 5;
        public static final int INDEX_6 = 6;
        /**
         * Seven entries at positions 0 to 6, matching the largest index constant, 6.
         */
        public static final int[] ATTR_IDS;
        
        static {
            RESOURCE_IDS_A = new int[] { 2130969224, 2130969656 };
            ATTR_IDS = new int[] { 16842931, 2130969236, 2130969237, 2130969238, 2130969287, 2130969297, 2130969298 };
        }
    }
}
