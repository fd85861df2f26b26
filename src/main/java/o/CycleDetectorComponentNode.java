/*
 * Holds one resource-style int constant, Style.id, assigned in a static initializer.
 */
package o;

public final class CycleDetectorComponentNode {
    public static final class Style {
        public static final int id;

        static {
            id = 2131820720;
        }
    }
}
