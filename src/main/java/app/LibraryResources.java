/*
 * Android string resource IDs kept as int constants; each value equals the hex in its field name,
 * so 2131820717 is 0x7f1100ad. The fields are not in numeric order, so look them up by name.
 */
package app;

public final class LibraryResources {
    public static final class Strings {
        public static final int id_7f1100ad = 2131820717;
        public static final int id_7f1100af = 2131820719;
        public static final int id_7f1100ac = 2131820716;
        public static final int id_7f1100ab = 2131820715;
        public static final int id_7f1100b3 = 2131820723;
        public static final int id_7f1100a8 = 2131820712;
        public static final int id_7f1100aa = 2131820714;
        public static final int id_7f1100b4 = 2131820724;
        public static final int id_7f1100b6 = 2131820726;
        public static final int id_7f1100b5 = 2131820725;
        public static final int id_7f1100b1 = 2131820721;
        public static final int id_7f1100b2 = 2131820722;
        public static final int id_7f1100a9 = 2131820713;
    }
}
