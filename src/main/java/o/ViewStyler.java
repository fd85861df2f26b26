/*
 * Styles the icon buttons of a TextInputLayout: it sets their click, focus and accessibility flags
 * from the listeners they have, tints their drawables, and maps an int to an ImageView.ScaleType.
 * Both tint methods resolve a stateful color list against the merged drawable state of container
 * and button, so the tint follows both views' current states. Both also work on a mutated wrapper
 * of the drawable before setting it back on the button.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;

import androidx.core.graphics.drawable.DrawableCompat;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import app.ViewSupport;

final class ViewStyler
{
    /**
     * The button is focusable when it has either kind of listener, but clickable and pressable
     * only with a click listener; e.g. a long-click listener alone makes it focusable and
     * long-clickable but not clickable.
     */
    static void applyClickable(final CheckableImageButton button, final View.OnLongClickListener onLongClickListener) {
        final boolean hasClickListener = ViewSupport.hasClickListeners(button);
        final boolean hasLongClickListener = onLongClickListener != null;
        final int important = 1;
        final boolean focusable = hasClickListener || hasLongClickListener;
        button.setFocusable(focusable);
        button.setClickable(hasClickListener);
        button.setPressable(hasClickListener);
        button.setLongClickable(hasLongClickListener);
        // 1 marks the view as important for accessibility, 2 as not important
        int importance;
        if (focusable) {
            importance = important;
        }
        else {
            importance = 2;
        }
        ViewSupport.setAccessibilityImportance(button, importance);
    }
    
    static void applyTint(final TextInputLayout container, final CheckableImageButton button, final ColorStateList list, final PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            // mutate gives the wrapped drawable its own state, so the tint is not shared with
            // other users of the same drawable.
            drawable = DrawableCompat.wrap(drawable).mutate();
            // A stateful list is collapsed to the one color for the current merged state, falling
            // back to the list's default color; a stateless list is applied as it is, and null
            // clears the tint.
            if (list != null && list.isStateful()) {
                DrawableCompat.setTintList(drawable, ColorStateList.valueOf(list.getColorForState(mergeDrawableState(container, button), list.getDefaultColor())));
            }
            else {
                DrawableCompat.setTintList(drawable, list);
            }
            if (mode != null) {
                DrawableCompat.setTintMode(drawable, mode);
            }
        }
        // wrap can return a different object, so the button gets the new drawable only when it
        // changed.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }
    
    static void applyTintState(final TextInputLayout container, final CheckableImageButton button, final ColorStateList list) {
        final Drawable drawable = button.getDrawable();
        // Acts only when the button has a drawable and the list is present and stateful; otherwise
        // the button is left untouched.
        if (button.getDrawable() != null && list != null && list.isStateful()) {
            final int colorForState = list.getColorForState(mergeDrawableState(container, button), list.getDefaultColor());
            final Drawable tinted = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTintList(tinted, ColorStateList.valueOf(colorForState));
            button.setImageDrawable(tinted);
        }
    }
    
    /** Returns the container's drawable state followed by the button's. */
    private static int[] mergeDrawableState(final TextInputLayout container, final CheckableImageButton button) {
        final int[] drawableState = container.getDrawableState();
        final int[] buttonState = button.getDrawableState();
        final int length = drawableState.length;
        // Example: container state [a, b] and button state [c] give [a, b, c].
        final int[] merged = Arrays.copyOf(drawableState, drawableState.length + buttonState.length);
        System.arraycopy(buttonState, 0, merged, length, buttonState.length);
        return merged;
    }
    
    static ImageView.ScaleType scaleTypeFromIndex(final int index) {
        // Index 4 and any value outside 0 to 6 fall to CENTER; e.g. 5 gives CENTER_CROP.
        switch (index) {
            default: {
                return ImageView.ScaleType.CENTER;
            }
            case 6: {
                return ImageView.ScaleType.CENTER_INSIDE;
            }
            case 5: {
                return ImageView.ScaleType.CENTER_CROP;
            }
            case 3: {
                return ImageView.ScaleType.FIT_END;
            }
            case 2: {
                return ImageView.ScaleType.FIT_CENTER;
            }
            case 1: {
                return ImageView.ScaleType.FIT_START;
            }
            case 0: {
                return ImageView.ScaleType.FIT_XY;
            }
        }
    }
}
