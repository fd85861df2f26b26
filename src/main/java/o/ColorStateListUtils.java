/*
 * Builds ColorStateList tints for button-like views from a source tint. Each target state takes
 * the source's color for a chosen state set, with its alpha doubled when USE_ALPHA_TINT is set.
 * Other helpers turn a null list into a transparent one and test a state array for enabled plus an
 * active state.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

public final class ColorStateListUtils {

    /**
     * These state sets serve both as queries into the source tint and as keys in the lists that
     * are built.
     */
    private static final int[] ENABLED_PRESSED = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    private static final int[] SELECTED_HOVERED = {android.R.attr.state_selected, android.R.attr.state_hovered};
    private static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    private static final int[] SELECTED_FOCUSED = {android.R.attr.state_selected, android.R.attr.state_focused};
    private static final int[] SELECTED_HOVERED_FOCUSED = {android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused};
    private static final int[] SELECTED_PRESSED = {android.R.attr.state_selected, android.R.attr.state_pressed};
    private static final int[] STATE_HOVERED_FOCUSED = {android.R.attr.state_hovered, android.R.attr.state_focused};
    private static final int[] STATE_FOCUSED = {android.R.attr.state_focused};
    /**
     * Fixed at true, so createButtonTint always takes the three-entry branch and getColorForStates
     * always doubles alpha.
     */
    public static final boolean USE_ALPHA_TINT = true;
    private static final int[] STATE_HOVERED = {android.R.attr.state_hovered};
    private static final int[] SELECTED = {android.R.attr.state_selected};

    public static ColorStateList createButtonTint(ColorStateList tint) {
        // ColorStateList uses the first entry whose state set matches, so StateSet.NOTHING, which
        // matches any state, must stay last.
        if (USE_ALPHA_TINT) {
            // Selected takes the selected-pressed color, everything else falls back to pressed.
            return new ColorStateList(new int[][]{SELECTED,
                    STATE_FOCUSED, StateSet.NOTHING},
                    new int[]{getColorForStates(tint, SELECTED_PRESSED),
                            getColorForStates(tint, STATE_FOCUSED),
                            getColorForStates(tint, STATE_PRESSED)});
        } else {
            // Entries run from most to least specific because lookup stops at the first match; the
            // plain selected entry and the default entry are transparent.
            return new ColorStateList(new int[][]{SELECTED_PRESSED, SELECTED_HOVERED_FOCUSED, SELECTED_FOCUSED, SELECTED_HOVERED, SELECTED,
                    STATE_PRESSED, STATE_HOVERED_FOCUSED, STATE_FOCUSED, STATE_HOVERED, StateSet.NOTHING},
                    new int[]{
                            getColorForStates(tint, SELECTED_PRESSED),
                            getColorForStates(tint, SELECTED_HOVERED_FOCUSED),
                            getColorForStates(tint, SELECTED_FOCUSED),
                            getColorForStates(tint, SELECTED_HOVERED),
                            Color.TRANSPARENT,

                            getColorForStates(tint, STATE_PRESSED),
                            getColorForStates(tint, STATE_HOVERED_FOCUSED),
                            getColorForStates(tint, STATE_FOCUSED),
                            getColorForStates(tint, STATE_HOVERED),
                            Color.TRANSPARENT
                    });
        }
    }

    /**
     * A non-null list is returned as the same object; null gives a list with the single color
     * transparent.
     */
    public static ColorStateList withDefaultColor(ColorStateList colors) {
        if (colors != null) {
            if (Build.VERSION.SDK_INT <= 27) {
                int defColor = colors.getDefaultColor();
                if (Color.alpha(defColor) == 0) {
                    Color.alpha(colors.getColorForState(ENABLED_PRESSED, Color.TRANSPARENT));
                }
            }
            return colors;
        }
        return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    /**
     * True only when the array holds state_enabled and at least one of focused, pressed or
     * hovered; e.g. {enabled, hovered} gives true, while {enabled}, {pressed} or an empty array
     * gives false.
     */
    public static boolean hasEnabledAndActive(int[] states) {
        boolean hasEnabled = false;
        boolean hasActive = false;
        for (int s : states) {
            if (s == android.R.attr.state_enabled) {
                hasEnabled = true;
            } else if (s == android.R.attr.state_focused || s == android.R.attr.state_pressed || s == android.R.attr.state_hovered) {
                hasActive = true;
            }
        }
        return hasEnabled && hasActive;
    }

    /**
     * Uses the tint's color for these states and falls back to its default color; a null tint
     * yields transparent.
     */
    private static int getColorForStates(ColorStateList tint, int[] states) {
        int color = tint != null ? tint.getColorForState(states, tint.getDefaultColor()) : Color.TRANSPARENT;
        if (USE_ALPHA_TINT) {
            int alpha = Color.alpha(color);
            // Doubles the alpha and caps it at 255 before passing it to the blend, e.g. alpha 100
            // becomes 200 and 200 becomes 255; the shift cannot overflow because alpha is at most
            // 255.
            color = ColorBlender.blend(color, Math.min(alpha << 1, 255));
        }
        return color;
    }
}
