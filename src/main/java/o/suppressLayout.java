/*
 * Static helpers that forward start and end margin reads and writes to
 * ViewGroup.MarginLayoutParams.
 */
package o;

import android.view.ViewGroup;

@Deprecated
public final class suppressLayout {
    /**
     * Each helper takes the params object as its first argument and adds no logic beyond the call
     * it forwards.
     */
    @Deprecated
    public static int ru_(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.getMarginStart();
    }

    @Deprecated
    public static int rt_(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.getMarginEnd();
    }

    @Deprecated
    public static void rw_(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        marginLayoutParams.setMarginStart(i);
    }

    @Deprecated
    public static void rv_(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        marginLayoutParams.setMarginEnd(i);
    }
}
